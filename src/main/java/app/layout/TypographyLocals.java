/*
 * Holds one shared ComposableLambdaImpl built once from ComposeLambda.Preview7 under a fixed key.
 */
package app.layout;

import t2.ComposableLambdaImpl;

public abstract class TypographyLocals {
    public static final ComposableLambdaImpl LocalTypography = new ComposableLambdaImpl(ComposeLambda.Preview7, false, 1763365757);
}
