/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview6, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonK {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview6, false, -1462591997);
}
