/*
 * Holds one shared ComposableLambdaImpl built once from ComposeLambda.Preview8 under a fixed key.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ElevationLocals {
    public static final ComposableLambdaImpl LocalElevation = new ComposableLambdaImpl(ComposeLambda.Preview8, false, -521819293);
}
