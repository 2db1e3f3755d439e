/*
 * Creates two shared ComposableLambdaImpl instances in its static initialiser, wrapping
 * PreviewLambdas.Preview10 and Preview11 with flag false and distinct fixed keys; both fields are
 * set once the class loads.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonO {

    public static final ComposableLambdaImpl firstLambda;

    public static final ComposableLambdaImpl secondLambda;

    static {
        PreviewLambdas composableLambda = PreviewLambdas.Preview10;
        firstLambda = new ComposableLambdaImpl(composableLambda, false, -713178301);
        PreviewLambdas composableLambda2 = PreviewLambdas.Preview11;
        secondLambda = new ComposableLambdaImpl(composableLambda2, false, 1768435795);
    }
}
