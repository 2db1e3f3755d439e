/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview15, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonT1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview15, false, -804203197);
}
