/*
 * Four text sample bodies that take a ComposerImpl and draw only AbsentScreen.Content.
 */
package samples;

/**
 * Sample contents that app/layout/ComposeLambda calls under this name and that the first commit
 * does not hold: each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class TextSamples {
    private TextSamples() {
    }

    /**
     * The first three methods share one shape: composer, then changed.
     */
    public static void paddedRowContent(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void appTitleContent(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void pluralsContent(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * The parameter order differs here, with changed first and title last; the title is never
     * drawn, so every string gives the same output.
     */
    public static void appTitleRow(int changed, runtime.ComposerImpl composer, String title) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
