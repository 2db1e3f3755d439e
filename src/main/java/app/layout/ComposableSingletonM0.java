package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonM0 {
    /**
     * Shared instance for Preview16, built a single time at class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview16, false, -804306217);
}
