/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview14, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonK0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview14, false, 1507033945);
}
