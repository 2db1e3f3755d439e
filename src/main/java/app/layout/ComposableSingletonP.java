/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview12, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonP {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview12, false, 1773410563);
}
