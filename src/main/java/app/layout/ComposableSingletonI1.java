package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonI1 {
    /**
     * Shared lambda for ItemRecord.Preview3, constructed once at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview3, false, 889942115);
}
