package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonI0 {
    /**
     * Shared lambda for Preview12, constructed once at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview12, false, 162755635);
}
