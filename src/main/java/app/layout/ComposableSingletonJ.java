package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonJ {
    /**
     * Single instance wrapping Preview5, made once when the class loads.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview5, false, -1773895027);
}
