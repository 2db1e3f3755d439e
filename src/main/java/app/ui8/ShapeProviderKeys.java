/*
 * Builds five ComposableLambdaImpl keys once at class initialization, each pairing a theme token
 * with false and its own int constant. Key numbers do not follow token numbers: shapeKey1 wraps
 * ThemeShapes.token2, keys 2 to 4 wrap ThemeTypography token2 to token4, and shapeKey5 wraps
 * ThemeTypography.token10.
 */
package app.ui8;

import t2.ComposableLambdaImpl;

public abstract class ShapeProviderKeys {
    public static final ComposableLambdaImpl shapeKey1;
    public static final ComposableLambdaImpl shapeKey2;
    public static final ComposableLambdaImpl shapeKey3;
    public static final ComposableLambdaImpl shapeKey4;
    public static final ComposableLambdaImpl shapeKey5;

    static {
        ThemeShapes themeShapes = ThemeShapes.token2;
        shapeKey1 = new ComposableLambdaImpl(themeShapes, false, -1507749447);
        ThemeTypography themeTypography = ThemeTypography.token2;
        shapeKey2 = new ComposableLambdaImpl(themeTypography, false, 1076452964);
        ThemeTypography themeTypography2 = ThemeTypography.token3;
        shapeKey3 = new ComposableLambdaImpl(themeTypography2, false, -170062263);
        ThemeTypography themeTypography3 = ThemeTypography.token4;
        shapeKey4 = new ComposableLambdaImpl(themeTypography3, false, 1923943699);
        ThemeTypography themeTypography4 = ThemeTypography.token10;
        shapeKey5 = new ComposableLambdaImpl(themeTypography4, false, 467150219);
    }
}
