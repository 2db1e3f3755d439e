package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonP {
    /**
     * Shared lambda for Preview12, created once when first loaded.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview12, false, 1773410563);
}
