package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonH1 {
    /**
     * Shared instance wrapping ItemRecord.Preview2, created once at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview2, false, -102873869);
}
