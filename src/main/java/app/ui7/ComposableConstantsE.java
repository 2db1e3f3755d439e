/*
 * Creates two shared t2.b_2 instances at class initialization, one from SourceKeysE and one from
 * ComposableValues.
 */
package app.ui7;

import u0.SourceKeysE;

public abstract class ComposableConstantsE {
    public static final t2.b_2 composable1;
    public static final t2.b_2 composable2;

    static {
        composable1 = new t2.b_2(SourceKeysE.CONTENT_E1, false, -646558485);
        composable2 = new t2.b_2(ComposableValues.CONTENT_E2, false, -2043814353);
    }
}
