/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview3, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonI1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview3, false, 889942115);
}
