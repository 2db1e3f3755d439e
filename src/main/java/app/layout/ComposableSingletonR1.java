/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview13, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonR1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview13, false, -560488797);
}
