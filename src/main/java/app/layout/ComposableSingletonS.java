/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview15, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonS {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview15, false, -2088666045);
}
