/*
 * Fab and Scaffold have the same body: each ignores its change flags and draws
 * AbsentScreen.Content with the caller's composer. Swapping one for the other changes nothing on
 * screen.
 */
package screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ScaffoldSamples {
    private ScaffoldSamples() {
    }

    public static void Fab(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Scaffold(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
