/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview5, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonK1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview5, false, 672346471);
}
