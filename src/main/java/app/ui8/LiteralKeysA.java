/*
 * Creates four static b_2 values once, when the class is first initialised. Each is built from a
 * ThemeColors constant, the flag false and a fixed int key passed through unchanged.
 */
package app.ui8;

import t2.b_2;

// Composable lambda instances, each bound to its own key.
public abstract class LiteralKeysA {
    public static final b_2 firstKey;
    public static final b_2 secondKey;
    public static final b_2 thirdKey;
    public static final b_2 fourthKey;

    static {
        // All four keys take ThemeColors constants, assigned in the same order as the fields are
        // declared.
        ThemeColors themeColors = ThemeColors.keysAFirst;
        firstKey = new b_2(themeColors, false, -629238958);
        ThemeColors themeColors2 = ThemeColors.keysASecond;
        secondKey = new b_2(themeColors2, false, 1719254217);
        ThemeColors themeColors3 = ThemeColors.keysAThird;
        thirdKey = new b_2(themeColors3, false, -1357433462);
        ThemeColors themeColors4 = ThemeColors.keysAFourth;
        fourthKey = new b_2(themeColors4, false, -1061309393);
    }

}
