/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview12, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonQ1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview12, false, 528475043);
}
