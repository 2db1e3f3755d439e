/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview27, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonW0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview27, false, 782920025);
}
