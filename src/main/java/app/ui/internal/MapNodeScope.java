package app.ui.internal;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class MapNodeScope {
    private MapNodeScope() {
    }

    public static void PreviewScreen6(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
