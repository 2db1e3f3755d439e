/*
 * Builds all keys once, in the static block, each pairing one color or material token with false
 * and a distinct int constant. Nothing here runs afterwards, so every field stays fixed for the
 * life of the class. Reading any one of them first runs the whole block, which touches ThemeColors
 * and then ThemeTokens.
 */
package app.ui8;

import app.material.ThemeTokens;
import t2.ComposableLambdaImpl;

/**
 * Abstract static holder for seventeen ComposableLambdaImpl keys. Only themeKey1 wraps a ThemeColors
 * token from this package. Keys 2 to 17 wrap app.material ThemeTokens, and each key number equals
 * its token number.
 */
public abstract class ThemeProviderKeys {
    /**
     * Declared in name text order, so themeKey10 through themeKey17 sit between themeKey1 and
     * themeKey2; the static block assigns them numerically.
     */
    public static final ComposableLambdaImpl themeKey1;
    public static final ComposableLambdaImpl themeKey10;
    public static final ComposableLambdaImpl themeKey11;
    public static final ComposableLambdaImpl themeKey12;
    public static final ComposableLambdaImpl themeKey13;
    public static final ComposableLambdaImpl themeKey14;
    public static final ComposableLambdaImpl themeKey15;
    public static final ComposableLambdaImpl themeKey16;
    public static final ComposableLambdaImpl themeKey17;
    public static final ComposableLambdaImpl themeKey2;
    public static final ComposableLambdaImpl themeKey3;
    public static final ComposableLambdaImpl themeKey4;
    public static final ComposableLambdaImpl themeKey5;
    public static final ComposableLambdaImpl themeKey6;
    public static final ComposableLambdaImpl themeKey7;
    public static final ComposableLambdaImpl themeKey8;
    public static final ComposableLambdaImpl themeKey9;

    static {
        // Reading ThemeColors.token1 initializes ThemeColors from this package before any
        // ThemeTokens field is read.
        ThemeColors themeColors = ThemeColors.token1;
        themeKey1 = new ComposableLambdaImpl(themeColors, false, 1288099109);
        // Local names lag the keys by one: themeTokens holds token2 and themeTokens16 holds
        // token17. Pair each key with the token named on its line, not with the local's suffix.
        ThemeTokens themeTokens = ThemeTokens.token2;
        themeKey2 = new ComposableLambdaImpl(themeTokens, false, 1078493634);
        ThemeTokens themeTokens2 = ThemeTokens.token3;
        themeKey3 = new ComposableLambdaImpl(themeTokens2, false, -1475840655);
        ThemeTokens themeTokens3 = ThemeTokens.token4;
        themeKey4 = new ComposableLambdaImpl(themeTokens3, false, -1694734781);
        ThemeTokens themeTokens4 = ThemeTokens.token5;
        themeKey5 = new ComposableLambdaImpl(themeTokens4, false, 1534442030);
        ThemeTokens themeTokens5 = ThemeTokens.token6;
        themeKey6 = new ComposableLambdaImpl(themeTokens5, false, 154211073);
        ThemeTokens themeTokens6 = ThemeTokens.token7;
        themeKey7 = new ComposableLambdaImpl(themeTokens6, false, -708488028);
        ThemeTokens themeTokens7 = ThemeTokens.token8;
        themeKey8 = new ComposableLambdaImpl(themeTokens7, false, -987165055);
        ThemeTokens themeTokens8 = ThemeTokens.token9;
        themeKey9 = new ComposableLambdaImpl(themeTokens8, false, 239190155);
        ThemeTokens themeTokens9 = ThemeTokens.token10;
        themeKey10 = new ComposableLambdaImpl(themeTokens9, false, 1846582718);
        ThemeTokens themeTokens10 = ThemeTokens.token11;
        themeKey11 = new ComposableLambdaImpl(themeTokens10, false, 109571951);
        ThemeTokens themeTokens11 = ThemeTokens.token12;
        themeKey12 = new ComposableLambdaImpl(themeTokens11, false, -1469456734);
        ThemeTokens themeTokens12 = ThemeTokens.token13;
        themeKey13 = new ComposableLambdaImpl(themeTokens12, false, -1617047974);
        ThemeTokens themeTokens13 = ThemeTokens.token14;
        themeKey14 = new ComposableLambdaImpl(themeTokens13, false, 693150903);
        ThemeTokens themeTokens14 = ThemeTokens.token15;
        themeKey15 = new ComposableLambdaImpl(themeTokens14, false, 1507074038);
        ThemeTokens themeTokens15 = ThemeTokens.token16;
        themeKey16 = new ComposableLambdaImpl(themeTokens15, false, 590170451);
        ThemeTokens themeTokens16 = ThemeTokens.token17;
        // themeKey17 is the last assignment. Adding a key takes a new field and a new line here,
        // because nothing loops over the tokens.
        themeKey17 = new ComposableLambdaImpl(themeTokens16, false, -1745777405);
    }
}
