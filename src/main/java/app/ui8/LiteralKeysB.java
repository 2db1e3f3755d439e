/*
 * Creates six static b_2 values once during class initialisation. Each pairs a source constant
 * with the flag false and a fixed int key used as given.
 */
package app.ui8;

import t2.b_2;

// Composable lambda instances, each bound to its own key.
public abstract class LiteralKeysB {
    public static final b_2 firstKey;
    public static final b_2 secondKey;
    public static final b_2 thirdKey;
    public static final b_2 fourthKey;
    public static final b_2 fifthKey;
    public static final b_2 sixthKey;

    static {
        // Only the first key draws on ThemeShapes; the second through sixth all take
        // ThemeTypography constants.
        ThemeShapes themeShapes = ThemeShapes.keysBFirst;
        firstKey = new b_2(themeShapes, false, 317365303);
        ThemeTypography themeTypography = ThemeTypography.keysBSecond;
        secondKey = new b_2(themeTypography, false, 1757931710);
        ThemeTypography themeTypography2 = ThemeTypography.keysBThird;
        thirdKey = new b_2(themeTypography2, false, -1887325453);
        ThemeTypography themeTypography3 = ThemeTypography.keysBFourth;
        fourthKey = new b_2(themeTypography3, false, 1589453044);
        ThemeTypography themeTypography4 = ThemeTypography.keysBFifth;
        fifthKey = new b_2(themeTypography4, false, -963106157);
        ThemeTypography themeTypography5 = ThemeTypography.keysBSixth;
        // The fields are final, so each keeps the object built here for the life of the class.
        sixthKey = new b_2(themeTypography5, false, 1934281206);
    }

}
