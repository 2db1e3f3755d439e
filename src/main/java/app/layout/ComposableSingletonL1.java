/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview6, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonL1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview6, false, 198173763);
}
