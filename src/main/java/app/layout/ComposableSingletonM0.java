/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview16, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonM0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview16, false, -804306217);
}
