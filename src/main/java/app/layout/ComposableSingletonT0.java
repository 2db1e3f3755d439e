/*
 * Creates two shared ComposableLambdaImpl instances in its static initialiser, one from
 * ComposeLambda.Preview24 and one from SourceKeys.Preview1, each with flag false and its own fixed
 * key.
 */
package app.layout;

import t2.ComposableLambdaImpl;

import sources.SourceKeys;

public abstract class ComposableSingletonT0 {

    public static final ComposableLambdaImpl firstLambda;

    public static final ComposableLambdaImpl secondLambda;

    static {
        ComposeLambda composableLambda = ComposeLambda.Preview24;
        firstLambda = new ComposableLambdaImpl(composableLambda, false, 1227274115);
        SourceKeys composableLambda2 = SourceKeys.Preview1;
        secondLambda = new ComposableLambdaImpl(composableLambda2, false, 1094916649);
    }
}
