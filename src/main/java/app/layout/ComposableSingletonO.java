package app.layout;

import composables.ComposableLambda;
import content.PreviewLambdas;

public abstract class ComposableSingletonO {

    public static final ComposableLambda firstLambda;

    public static final ComposableLambda secondLambda;

    static {
        // Both fields are set once here at class load, wrapping Preview10 and Preview11 in turn.
        PreviewLambdas composableLambda = PreviewLambdas.Preview10;
        firstLambda = new ComposableLambda(composableLambda, false, -713178301);
        PreviewLambdas composableLambda2 = PreviewLambdas.Preview11;
        secondLambda = new ComposableLambda(composableLambda2, false, 1768435795);
    }
}
