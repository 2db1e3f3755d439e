/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview1, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonF {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview1, false, -1578560187);
}
