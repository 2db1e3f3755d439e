/*
 * Three row sample bodies that draw AbsentScreen.Content and ignore their changed flags.
 */
package samples;

/**
 * Sample contents that app/layout/ComposeLambda calls under this name and that the first commit
 * does not hold: each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class RowSamples {
    private RowSamples() {
    }

    /**
     * iconRowContent and progressRowContent take a ComposerImpl.
     */
    public static void iconRowContent(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void progressRowContent(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * This method takes an l2.Composer rather than a ComposerImpl; padding is never applied, so
     * any insets give the same output.
     */
    public static void rowCenteredContent(d1.PaddingValues padding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
