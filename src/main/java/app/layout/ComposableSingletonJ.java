/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview5, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonJ {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview5, false, -1773895027);
}
