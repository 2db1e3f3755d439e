package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonR0 {
    /**
     * One instance wrapping Preview22, created once on class load.
     */
    public static final ComposableLambda lambda = new ComposableLambda(ComposeLambda.Preview22, false, -545147389);
}
