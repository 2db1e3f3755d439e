/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview26, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonV0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview26, false, -65890941);
}
