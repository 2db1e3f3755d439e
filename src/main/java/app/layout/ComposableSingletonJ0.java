package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonJ0 {
    /**
     * Shared lambda for Preview13, created once on class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview13, false, 1967389763);
}
