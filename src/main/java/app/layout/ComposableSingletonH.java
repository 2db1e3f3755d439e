/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview3, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonH {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview3, false, -626206033);
}
