package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonH0 {
    /**
     * Shared instance wrapping Preview11, created once at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview11, false, 1400830265);
}
