/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview7, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonL {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview7, false, -417526525);
}
