package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonS0 {
    /**
     * Shared lambda instance for Preview23, made once at load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview23, false, 360506329);
}
