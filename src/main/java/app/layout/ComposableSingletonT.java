package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonT {
    /**
     * Lambda for Preview16, built once and shared by callers.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview16, false, -208904349);
}
