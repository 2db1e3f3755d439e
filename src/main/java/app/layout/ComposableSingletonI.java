/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview4, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonI {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview4, false, -290996637);
}
