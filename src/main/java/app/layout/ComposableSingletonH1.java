/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview2, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonH1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview2, false, -102873869);
}
