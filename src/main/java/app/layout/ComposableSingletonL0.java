/*
 * One shared ComposableLambdaImpl around ComposeLambda.Preview15, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonL0 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ComposeLambda.Preview15, false, -278321501);
}
