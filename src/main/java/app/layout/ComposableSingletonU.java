package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonU {
    /**
     * Single lambda instance for Preview17, created once at load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview17, false, 182711285);
}
