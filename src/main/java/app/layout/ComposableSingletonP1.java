package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonP1 {
    /**
     * Shared lambda for ItemRecord.Preview11, created once when first loaded.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ItemRecord.Preview11, false, 1845845283);
}
