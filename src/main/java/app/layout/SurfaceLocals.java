/*
 * Holds one shared ComposableLambdaImpl built once from ComposeLambda.Preview4 under a fixed key.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class SurfaceLocals {
    public static final ComposableLambdaImpl LocalSurface = new ComposableLambdaImpl(ComposeLambda.Preview4, false, 577085549);
}
