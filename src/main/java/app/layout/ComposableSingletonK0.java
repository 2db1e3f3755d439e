package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonK0 {
    /**
     * Single instance wrapping Preview14, made once when the class loads.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview14, false, 1507033945);
}
