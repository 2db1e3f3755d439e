package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonL1 {
    /**
     * Single instance for ItemRecord.Preview6, made once at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview6, false, 198173763);
}
