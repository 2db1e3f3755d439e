/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview10, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonO1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview10, false, -2113484559);
}
