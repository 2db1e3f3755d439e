package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonG1 {
    /**
     * Shared instance wrapping ItemRecord.Preview1, built once at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview1, false, 1021221673);
}
