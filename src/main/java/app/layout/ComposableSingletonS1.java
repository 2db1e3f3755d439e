/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview14, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonS1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview14, false, -502020509);
}
