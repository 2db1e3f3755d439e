package app.layout;

import composables.ComposableLambda;

public abstract class ComposableSingletonO0 {

    public static final ComposableLambda firstLambda;

    public static final ComposableLambda secondLambda;

    static {
        // Both fields are set once here at class load, wrapping Preview18 and Preview19 in turn.
        ComposeLambda composableLambda = ComposeLambda.Preview18;
        firstLambda = new ComposableLambda(composableLambda, false, -1416287185);
        ComposeLambda composableLambda2 = ComposeLambda.Preview19;
        secondLambda = new ComposableLambda(composableLambda2, false, -1622969954);
    }
}
