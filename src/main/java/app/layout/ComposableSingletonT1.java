package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonT1 {
    /**
     * Lambda for ItemRecord.Preview15, built once and shared by callers.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview15, false, -804203197);
}
