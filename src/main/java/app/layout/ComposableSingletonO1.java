package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonO1 {
    /**
     * Lambda for ItemRecord.Preview10, constructed once and reused by callers.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview10, false, -2113484559);
}
