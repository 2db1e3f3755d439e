package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonM1 {
    /**
     * Shared instance for ItemRecord.Preview7, built a single time at load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview7, false, 154984611);
}
