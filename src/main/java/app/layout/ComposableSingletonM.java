package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonM {
    /**
     * Lambda for Preview8, constructed once and reused by every caller.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview8, false, -1535370245);
}
