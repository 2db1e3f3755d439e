package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonF {
    /**
     * One shared lambda instance, created once when this class loads.
     */
    public static final ComposableLambda lambda = new ComposableLambda(PreviewLambdas.Preview1, false, -1578560187);
}
