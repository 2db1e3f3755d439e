package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonQ {
    /**
     * Single shared lambda for Preview13, built at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview13, false, -1253133935);
}
