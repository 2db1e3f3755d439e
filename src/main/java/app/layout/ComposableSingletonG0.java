package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonG0 {
    /**
     * Shared instance wrapping Preview10, built once at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview10, false, 1072742017);
}
