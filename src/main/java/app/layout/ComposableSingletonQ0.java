package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonQ0 {
    /**
     * Single shared lambda for Preview21, built at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview21, false, 531243823);
}
