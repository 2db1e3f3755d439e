/*
 * Holds one shared ComposableLambdaImpl built once from dm.n_2.s0 under a fixed key.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ShapeLocals2 {
    public static final ComposableLambdaImpl LocalShapeDefault = new ComposableLambdaImpl(dm.n_2.s0, false, -855800109);
}
