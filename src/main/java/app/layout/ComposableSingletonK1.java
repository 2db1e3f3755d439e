package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonK1 {
    /**
     * Single instance wrapping ItemRecord.Preview5, made once at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview5, false, 672346471);
}
