/*
 * Two shared ComposableLambdaImpl instances built once from e_2.Y and e_2.Z, each under its own
 * fixed key.
 */
package app.theme;

import t2.ComposableLambdaImpl;

import u0.e_2;

public abstract class CompositionLocals {
    public static final ComposableLambdaImpl ContentColorLocal = new ComposableLambdaImpl(e_2.Y, false, -477998627);
    public static final ComposableLambdaImpl ContentAlphaLocal = new ComposableLambdaImpl(e_2.Z, false, -201297952);
}
