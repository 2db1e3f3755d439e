/*
 * u draws AbsentScreen.Content with the composer it is given; its changed argument is never read.
 */
package app.compose2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableFactory9 {
    private ComposableFactory9() {
    }

    public static void u(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
