/*
 * Holds one shared ComposableLambdaImpl built once from ComposeLambda.Preview5 under a fixed key.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class BackgroundLocals {
    public static final ComposableLambdaImpl LocalBackground = new ComposableLambdaImpl(ComposeLambda.Preview5, false, -2094246969);
}
