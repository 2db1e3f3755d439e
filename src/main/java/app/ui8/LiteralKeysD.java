/*
 * Creates six static b_2 values once during class initialisation. Each is built from a theme
 * constant, the flag false and a fixed int key passed through unchanged.
 */
package app.ui8;

import app.material.ThemeTokens;
import t2.b_2;

// Composable lambda instances, each bound to its own key.
public abstract class LiteralKeysD {
    public static final b_2 firstKey;
    public static final b_2 secondKey;
    public static final b_2 thirdKey;
    public static final b_2 fourthKey;
    public static final b_2 fifthKey;
    public static final b_2 sixthKey;

    static {
        ThemeColors themeColors = ThemeColors.keysDFirst;
        firstKey = new b_2(themeColors, false, 1485986410);
        ThemeColors themeColors2 = ThemeColors.keysDSecond;
        secondKey = new b_2(themeColors2, false, 678562231);
        ThemeColors themeColors3 = ThemeColors.keysDThird;
        thirdKey = new b_2(themeColors3, false, -73104711);
        // The fourth key is the one drawn from ThemeTokens in app.material; the other five use
        // ThemeColors constants from this package.
        ThemeTokens themeTokens = ThemeTokens.keysDFourth;
        fourthKey = new b_2(themeTokens, false, -300872897);
        ThemeColors themeColors4 = ThemeColors.keysDFifth;
        fifthKey = new b_2(themeColors4, false, 1009268954);
        ThemeColors themeColors5 = ThemeColors.keysDSixth;
        sixthKey = new b_2(themeColors5, false, 1765015997);
    }

}
