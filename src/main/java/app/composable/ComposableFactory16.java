package app.composable;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableFactory16 {
    private ComposableFactory16() {
    }

    public static void route11Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
