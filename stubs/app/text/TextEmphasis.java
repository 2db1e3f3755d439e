// Stand-in for Compose's FontWeight under the name that app/ui5/ScreenLambda gives it
// (app.text.TextEmphasis): primary, the weight of a checked toggle's text, is bold (700).
package app.text;

public final class TextEmphasis extends e4.FontWeight {
    public static final TextEmphasis primary = new TextEmphasis(700);

    private TextEmphasis(int weight) {
        super(weight);
    }
}
