/*
 * Holds one shared ComposableLambdaImpl built once from LayoutContentLambda.Content under a fixed
 * key.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class ContentLocals {
    public static final ComposableLambdaImpl LocalContent = new ComposableLambdaImpl(LayoutContentLambda.Content, false, -461971933);
}
