/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview14, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonR {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview14, false, 638878819);
}
