package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonS {
    /**
     * Shared lambda instance for Preview15, made once at load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview15, false, -2088666045);
}
