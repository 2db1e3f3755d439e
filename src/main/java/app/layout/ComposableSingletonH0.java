/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview11, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonH0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview11, false, 1400830265);
}
