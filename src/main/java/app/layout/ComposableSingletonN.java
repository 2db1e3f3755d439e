/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview9, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonN {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview9, false, -1315832445);
}
