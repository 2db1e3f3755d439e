/*
 * Tabs and Preview both ignore their change flags and draw AbsentScreen.Content with the caller's
 * composer. This Preview is a separate method from PreviewSamples.Preview, despite the shared
 * name.
 */
package screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class TabSamples {
    private TabSamples() {
    }

    public static void Tabs(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Preview(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
