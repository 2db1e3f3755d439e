package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonV0 {
    /**
     * Single lambda instance for Preview26, created once at load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview26, false, -65890941);
}
