/*
 * Builds twenty ComposableLambdaImpl keys once, during class initialization, and never changes
 * them afterwards. The tokens come from three types: ThemeShapes for key 1, ThemeSpacing for keys
 * 2 to 4 and 10 to 20, and ThemeTypography for keys 5 to 9. Each key number matches its token
 * number. Other code reads these fields directly; nothing in the class runs after the static
 * block.
 */
package app.ui8;

import t2.ComposableLambdaImpl;

/**
 * Holds only static ComposableLambdaImpl fields. Being abstract, it cannot be instantiated directly.
 * Each field wraps one theme token together with false and its own int constant.
 */
public abstract class ProviderKeysA {
    /**
     * Listed in name text order, so providerKey10 to providerKey19 sit between providerKey1 and
     * providerKey2; the static block assigns them numerically.
     */
    public static final ComposableLambdaImpl providerKey1;
    public static final ComposableLambdaImpl providerKey10;
    public static final ComposableLambdaImpl providerKey11;
    public static final ComposableLambdaImpl providerKey12;
    public static final ComposableLambdaImpl providerKey13;
    public static final ComposableLambdaImpl providerKey14;
    public static final ComposableLambdaImpl providerKey15;
    public static final ComposableLambdaImpl providerKey16;
    public static final ComposableLambdaImpl providerKey17;
    public static final ComposableLambdaImpl providerKey18;
    public static final ComposableLambdaImpl providerKey19;
    public static final ComposableLambdaImpl providerKey2;
    public static final ComposableLambdaImpl providerKey20;
    public static final ComposableLambdaImpl providerKey3;
    public static final ComposableLambdaImpl providerKey4;
    public static final ComposableLambdaImpl providerKey5;
    public static final ComposableLambdaImpl providerKey6;
    public static final ComposableLambdaImpl providerKey7;
    public static final ComposableLambdaImpl providerKey8;
    public static final ComposableLambdaImpl providerKey9;

    static {
        // Reading any key field first runs this whole block, which in turn initializes
        // ThemeShapes, ThemeSpacing and ThemeTypography as their token fields are read, in the
        // order written here.
        ThemeShapes themeShapes = ThemeShapes.token1;
        providerKey1 = new ComposableLambdaImpl(themeShapes, false, -547104679);
        // Local suffixes count uses of each type, not key numbers: themeSpacing4 below holds
        // token10 for providerKey10. Match each key to the token named on its line.
        ThemeSpacing themeSpacing = ThemeSpacing.token2;
        providerKey2 = new ComposableLambdaImpl(themeSpacing, false, -545477320);
        ThemeSpacing themeSpacing2 = ThemeSpacing.token3;
        providerKey3 = new ComposableLambdaImpl(themeSpacing2, false, -158858957);
        ThemeSpacing themeSpacing3 = ThemeSpacing.token4;
        providerKey4 = new ComposableLambdaImpl(themeSpacing3, false, 2134080005);
        ThemeTypography themeTypography = ThemeTypography.token5;
        providerKey5 = new ComposableLambdaImpl(themeTypography, false, -1745638992);
        ThemeTypography themeTypography2 = ThemeTypography.token6;
        providerKey6 = new ComposableLambdaImpl(themeTypography2, false, 233505859);
        ThemeTypography themeTypography3 = ThemeTypography.token7;
        providerKey7 = new ComposableLambdaImpl(themeTypography3, false, 1170641818);
        ThemeTypography themeTypography4 = ThemeTypography.token8;
        providerKey8 = new ComposableLambdaImpl(themeTypography4, false, 353332957);
        ThemeTypography themeTypography5 = ThemeTypography.token9;
        providerKey9 = new ComposableLambdaImpl(themeTypography5, false, 1327154765);
        // From here to the end, each key wraps the ThemeSpacing token with the same number,
        // token10 through token20.
        ThemeSpacing themeSpacing4 = ThemeSpacing.token10;
        providerKey10 = new ComposableLambdaImpl(themeSpacing4, false, 2074212160);
        ThemeSpacing themeSpacing5 = ThemeSpacing.token11;
        providerKey11 = new ComposableLambdaImpl(themeSpacing5, false, -1914005455);
        ThemeSpacing themeSpacing6 = ThemeSpacing.token12;
        providerKey12 = new ComposableLambdaImpl(themeSpacing6, false, -1328653532);
        ThemeSpacing themeSpacing7 = ThemeSpacing.token13;
        providerKey13 = new ComposableLambdaImpl(themeSpacing7, false, 718528939);
        ThemeSpacing themeSpacing8 = ThemeSpacing.token14;
        providerKey14 = new ComposableLambdaImpl(themeSpacing8, false, -802121656);
        ThemeSpacing themeSpacing9 = ThemeSpacing.token15;
        providerKey15 = new ComposableLambdaImpl(themeSpacing9, false, -185152881);
        ThemeSpacing themeSpacing10 = ThemeSpacing.token16;
        providerKey16 = new ComposableLambdaImpl(themeSpacing10, false, 322278444);
        ThemeSpacing themeSpacing11 = ThemeSpacing.token17;
        providerKey17 = new ComposableLambdaImpl(themeSpacing11, false, -736139274);
        ThemeSpacing themeSpacing12 = ThemeSpacing.token18;
        providerKey18 = new ComposableLambdaImpl(themeSpacing12, false, -1595455886);
        ThemeSpacing themeSpacing13 = ThemeSpacing.token19;
        providerKey19 = new ComposableLambdaImpl(themeSpacing13, false, 663718106);
        ThemeSpacing themeSpacing14 = ThemeSpacing.token20;
        providerKey20 = new ComposableLambdaImpl(themeSpacing14, false, 1385766581);
    }
}
