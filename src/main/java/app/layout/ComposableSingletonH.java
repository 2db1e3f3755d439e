package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonH {
    /**
     * Shared lambda for Preview3, constructed once at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview3, false, -626206033);
}
