package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonQ1 {
    /**
     * Single shared lambda for ItemRecord.Preview12, built at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview12, false, 528475043);
}
