/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview10, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonG0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview10, false, 1072742017);
}
