/*
 * Two colour values are stored as longs, set once by the constructor and read back through the two
 * getters. AbsentBody is the parent type. Seventeen shared instances are built when the class
 * loads: keysDFourth and token2 to token17. Each is built with both colours 0L, so every shared
 * instance reports the same two values.
 */
package app.material;

/**
 * The app's text colours for the samples: the text's, and the secondary text's. The first commit
 * also names a merged composable lambda so: app.ui8.LiteralKeysD and ThemeProviderKeys wrap its
 * instances (keysDFourth, token2 to token17), whose bodies the sources do not hold; each draws the
 * shared placeholder.
 */
public final class ThemeTokens extends app.deeplink.AbsentBody {
    /**
     * Each field holds a distinct object, so code that compares by reference tells them apart even
     * though their colour values match.
     */
    public static final ThemeTokens keysDFourth = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token2 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token3 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token4 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token5 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token6 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token7 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token8 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token9 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token10 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token11 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token12 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token13 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token14 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token15 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token16 = new ThemeTokens(0L, 0L);
    public static final ThemeTokens token17 = new ThemeTokens(0L, 0L);
    /**
     * Both fields are final and assigned only in the constructor, so an instance's colours cannot
     * change after it is built.
     */
    private final long textColor;
    private final long secondaryTextColor;

    public ThemeTokens(long textColor, long secondaryTextColor) {
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
    }

    public long getTextColor() {
        return textColor;
    }

    public long getSecondaryTextColor() {
        return secondaryTextColor;
    }
}
