// Stand-in for the app theme's composition local (app.material.ThemeKeys.TYPOGRAPHY): by default
// black text with dark grey secondary text.
package app.material;

public final class ThemeKeys {
    public static final l2.j3_2 TYPOGRAPHY = new l2.j3_2(() -> new ThemeTokens(d3.v_2.b, d3.v_2.d));

    private ThemeKeys() {
    }
}
