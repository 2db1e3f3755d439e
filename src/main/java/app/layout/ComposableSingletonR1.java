package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonR1 {
    /**
     * One instance wrapping ItemRecord.Preview13, created once on class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview13, false, -560488797);
}
