/*
 * Holds one shared ComposableLambdaImpl built once from ComposeLambda.Preview9 under a fixed key.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class IconLocals {
    public static final ComposableLambdaImpl LocalIcon = new ComposableLambdaImpl(ComposeLambda.Preview9, false, -750515325);
}
