/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview21, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonQ0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview21, false, 531243823);
}
