/*
 * Holds one shared ComposableLambdaImpl built once from ComposeLambda.Preview6 under a fixed key.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class TintLocals {
    public static final ComposableLambdaImpl LocalTint = new ComposableLambdaImpl(ComposeLambda.Preview6, false, -581921077);
}
