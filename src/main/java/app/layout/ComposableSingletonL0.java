package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonL0 {
    /**
     * Single instance for Preview15, made once when the class loads.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview15, false, -278321501);
}
