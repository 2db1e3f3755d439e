/*
 * Creates five shared t2.b_2 instances once at class initialization, drawing sources from both
 * ThemeSpec and SourceKeysE, each with its own fixed integer key.
 */
package app.ui7;

import u0.SourceKeysE;
import measure.ThemeSpec;

public abstract class ComposableConstantsD {
    public static final t2.b_2 composable1;
    public static final t2.b_2 composable2;
    public static final t2.b_2 composable3;
    public static final t2.b_2 composable4;
    public static final t2.b_2 composable5;

    static {
        // Each instance passes false as the second argument, like the other holder classes.
        composable1 = new t2.b_2(ThemeSpec.CONTENT_D1, false, 493681454);
        composable2 = new t2.b_2(SourceKeysE.CONTENT_D2, false, 394594014);
        composable3 = new t2.b_2(SourceKeysE.CONTENT_D3, false, -833915833);
        composable4 = new t2.b_2(SourceKeysE.CONTENT_D4, false, -1834971704);
        composable5 = new t2.b_2(ThemeSpec.CONTENT_D5, false, 978078587);
    }
}
