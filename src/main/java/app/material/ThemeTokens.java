package app.material;

/** The app's text colours for the samples: the text's, and the secondary text's. */
public final class ThemeTokens {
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
