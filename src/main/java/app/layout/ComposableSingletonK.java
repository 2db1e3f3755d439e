package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonK {
    /**
     * Single instance for Preview6, made once when the class loads.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview6, false, -1462591997);
}
