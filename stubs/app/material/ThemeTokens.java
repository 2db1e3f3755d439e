// Stand-in for the app theme's colours as the list samples read them (app.material.ThemeTokens):
// the text colour and the secondary text colour.
package app.material;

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
