package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonU0 {
    /**
     * Lambda for Preview25, built once and shared by callers.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview25, false, 1679353955);
}
