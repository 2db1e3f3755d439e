/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview17, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonN0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview17, false, 253122787);
}
