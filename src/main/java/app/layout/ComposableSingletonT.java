/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview16, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonT {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview16, false, -208904349);
}
