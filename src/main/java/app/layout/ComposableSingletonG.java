package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonG {
    /**
     * Shared lambda instance for Preview2, built once at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview2, false, 56304803);
}
