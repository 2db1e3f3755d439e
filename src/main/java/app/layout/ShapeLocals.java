/*
 * Holds two shared ComposableLambdaImpl instances, from xl.y1.y0 and LayoutContentLambda.AltShape,
 * each under its own key.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ShapeLocals {
    public static final ComposableLambdaImpl LocalShape = new ComposableLambdaImpl(xl.y1.y0, false, 896059530);
    public static final ComposableLambdaImpl LocalShapeAlt = new ComposableLambdaImpl(LayoutContentLambda.AltShape, false, 843669635);
}
