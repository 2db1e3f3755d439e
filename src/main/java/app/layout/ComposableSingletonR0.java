/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview22, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonR0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview22, false, -545147389);
}
