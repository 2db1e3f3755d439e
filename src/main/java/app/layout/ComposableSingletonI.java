package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonI {
    /**
     * Shared lambda for Preview4, created once on class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview4, false, -290996637);
}
