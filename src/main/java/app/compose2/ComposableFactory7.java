/*
 * Both preview screens draw AbsentScreen.Content with the given composer and ignore the changed
 * bits, so they render identically.
 */
package app.compose2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableFactory7 {
    private ComposableFactory7() {
    }

    public static void PreviewScreen12(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen26(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
