/*
 * SampleSheet ignores its change flags and draws AbsentScreen.Content with the caller's composer,
 * holding no state of its own.
 */
package screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void SampleSheet(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
