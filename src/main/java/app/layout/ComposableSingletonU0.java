/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview25, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonU0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview25, false, 1679353955);
}
