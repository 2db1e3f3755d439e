/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview11, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonP1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview11, false, 1845845283);
}
