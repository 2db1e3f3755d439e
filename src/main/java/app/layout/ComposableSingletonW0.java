package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonW0 {
    /**
     * Single lambda instance for Preview27, created once at load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview27, false, 782920025);
}
