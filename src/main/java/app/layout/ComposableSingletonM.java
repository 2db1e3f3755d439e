/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview8, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonM {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview8, false, -1535370245);
}
