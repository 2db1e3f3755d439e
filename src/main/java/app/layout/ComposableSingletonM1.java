/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview7, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonM1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview7, false, 154984611);
}
