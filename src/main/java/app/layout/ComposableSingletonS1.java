package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonS1 {
    /**
     * Shared lambda instance for ItemRecord.Preview14, made once at load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview14, false, -502020509);
}
