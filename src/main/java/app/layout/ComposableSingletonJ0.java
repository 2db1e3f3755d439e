/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview13, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonJ0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview13, false, 1967389763);
}
