package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonR {
    /**
     * One instance wrapping Preview14, created once on class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview14, false, 638878819);
}
