package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonN {
    /**
     * Lambda for Preview9, constructed once and reused by all callers.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview9, false, -1315832445);
}
