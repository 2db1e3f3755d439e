/*
 * Creates fifteen static b_2 values once during class initialisation. The first comes from a
 * ThemeShapes constant and the second through fifteenth from ThemeTypography constants, each with
 * the flag false and a fixed int key passed through unchanged. The field names only count
 * position, and the static block assigns them in counting order, first to fifteenth.
 */
package app.ui8;

import t2.b_2;

// Composable lambda instances, each bound to its own key.
public abstract class LiteralKeysE {
    /**
     * The fields are declared in alphabetical order, not in the order the static block fills them.
     * Because all are static final and set in one block, declaration order has no effect on their
     * values.
     */
    public static final b_2 eighthKey;
    public static final b_2 eleventhKey;
    public static final b_2 fifteenthKey;
    public static final b_2 fifthKey;
    public static final b_2 firstKey;
    public static final b_2 fourteenthKey;
    public static final b_2 fourthKey;
    public static final b_2 ninthKey;
    public static final b_2 secondKey;
    public static final b_2 seventhKey;
    public static final b_2 sixthKey;
    public static final b_2 tenthKey;
    public static final b_2 thirdKey;
    public static final b_2 thirteenthKey;
    public static final b_2 twelfthKey;

    static {
        // Each local is read from its constant and handed straight to the constructor. No local is
        // reused, so each key gets its own matching constant, such as keysEFirst for firstKey.
        ThemeShapes themeShapes = ThemeShapes.keysEFirst;
        firstKey = new b_2(themeShapes, false, -1613980199);
        ThemeTypography themeTypography = ThemeTypography.keysESecond;
        secondKey = new b_2(themeTypography, false, 1529413652);
        ThemeTypography themeTypography2 = ThemeTypography.keysEThird;
        thirdKey = new b_2(themeTypography2, false, 1115679750);
        ThemeTypography themeTypography3 = ThemeTypography.keysEFourth;
        fourthKey = new b_2(themeTypography3, false, 1693318530);
        ThemeTypography themeTypography4 = ThemeTypography.keysEFifth;
        fifthKey = new b_2(themeTypography4, false, -1004702797);
        ThemeTypography themeTypography5 = ThemeTypography.keysESixth;
        sixthKey = new b_2(themeTypography5, false, -571473712);
        ThemeTypography themeTypography6 = ThemeTypography.keysESeventh;
        seventhKey = new b_2(themeTypography6, false, 1891461384);
        ThemeTypography themeTypography7 = ThemeTypography.keysEEighth;
        eighthKey = new b_2(themeTypography7, false, -1728345786);
        ThemeTypography themeTypography8 = ThemeTypography.keysENinth;
        ninthKey = new b_2(themeTypography8, false, -2144186480);
        ThemeTypography themeTypography9 = ThemeTypography.keysETenth;
        tenthKey = new b_2(themeTypography9, false, -1235520235);
        ThemeTypography themeTypography10 = ThemeTypography.keysEEleventh;
        eleventhKey = new b_2(themeTypography10, false, 1527133442);
        ThemeTypography themeTypography11 = ThemeTypography.keysETwelfth;
        twelfthKey = new b_2(themeTypography11, false, -523275456);
        ThemeTypography themeTypography12 = ThemeTypography.keysEThirteenth;
        thirteenthKey = new b_2(themeTypography12, false, 599003743);
        ThemeTypography themeTypography13 = ThemeTypography.keysEFourteenth;
        fourteenthKey = new b_2(themeTypography13, false, 1721282942);
        ThemeTypography themeTypography14 = ThemeTypography.keysEFifteenth;
        // The fifteenth assignment completes the set, and every field is written exactly once in
        // this block.
        fifteenthKey = new b_2(themeTypography14, false, -1451405155);
    }

}
