/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview20, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonP0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview20, false, 641591427);
}
