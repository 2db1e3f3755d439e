/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview13, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonQ {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview13, false, -1253133935);
}
