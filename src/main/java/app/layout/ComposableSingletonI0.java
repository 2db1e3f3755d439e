/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview12, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonI0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview12, false, 162755635);
}
