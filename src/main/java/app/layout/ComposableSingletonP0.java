package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonP0 {
    /**
     * Shared lambda for Preview20, created once when first loaded.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview20, false, 641591427);
}
