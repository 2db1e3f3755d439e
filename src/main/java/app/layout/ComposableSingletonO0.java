/*
 * Creates two shared ComposableLambdaImpl instances in its static initialiser, wrapping
 * ComposeLambda.Preview18 and Preview19 with flag false and distinct fixed keys; both are ready
 * once the class loads.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonO0 {

    public static final ComposableLambdaImpl firstLambda;

    public static final ComposableLambdaImpl secondLambda;

    static {
        ComposeLambda composableLambda = ComposeLambda.Preview18;
        firstLambda = new ComposableLambdaImpl(composableLambda, false, -1416287185);
        ComposeLambda composableLambda2 = ComposeLambda.Preview19;
        secondLambda = new ComposableLambdaImpl(composableLambda2, false, -1622969954);
    }
}
