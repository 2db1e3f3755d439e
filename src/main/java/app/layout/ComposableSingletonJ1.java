package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonJ1 {
    /**
     * Shared lambda for ItemRecord.Preview4, created once on class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview4, false, -1658168723);
}
