/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview17, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonU {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview17, false, 182711285);
}
