package app.destinations;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class Screen8Kt {
    private Screen8Kt() {
    }

    public static void Screen8(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
