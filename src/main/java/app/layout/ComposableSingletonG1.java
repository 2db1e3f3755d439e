/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview1, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonG1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview1, false, 1021221673);
}
