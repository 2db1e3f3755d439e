/*
 * Exposes one static value, TYPOGRAPHY, whose lambda passes d3.Color.b and d3.Color.e to a new
 * ThemeTokens.
 */
package app.material;

/** The composition local of the app's text colours (TYPOGRAPHY): black text, grey secondary text. */
public final class ThemeKeys {
    public static final l2.j3_2 TYPOGRAPHY = new l2.j3_2(() -> new ThemeTokens(d3.Color.b, d3.Color.e));

    private ThemeKeys() {
    }
}
