/*
 * One shared ComposableLambdaImpl around ItemRecord.Preview4, created once when the class
 * initialises.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonJ1 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(ItemRecord.Preview4, false, -1658168723);
}
