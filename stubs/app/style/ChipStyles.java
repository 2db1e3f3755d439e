// Stand-in for a Wear chip's colours under the name that app/ui5/ScreenLambda reads
// (app.style.ChipStyles.colors): the default colours (nothing is drawn).
package app.style;

public final class ChipStyles {
    private static final ChipStyles DEFAULT = new ChipStyles();

    private ChipStyles() {
    }

    public static ChipStyles colors() {
        return DEFAULT;
    }
}
