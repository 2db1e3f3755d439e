package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonL {
    /**
     * Shared instance for Preview7, built a single time at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview7, false, -417526525);
}
