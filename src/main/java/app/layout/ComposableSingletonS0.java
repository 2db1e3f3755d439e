/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview23, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonS0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview23, false, 360506329);
}
