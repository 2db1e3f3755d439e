/*
 * Holds one shared ComposableLambdaImpl wrapping PreviewLambdas.Preview2, built once at class
 * initialisation with flag false.
 */
package app.layout;

import t2.ComposableLambdaImpl;
import content.PreviewLambdas;

public abstract class ComposableSingletonG {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(PreviewLambdas.Preview2, false, 56304803);
}
