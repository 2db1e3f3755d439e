/*
 * The two deep-link screens and the two route screens all render the same content,
 * AbsentScreen.Content, from the given composer. None of them reads its changed bits, so which
 * route or link opens them makes no difference to what appears.
 */
package app.compose2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableScreens {
    private ComposableScreens() {
    }

    public static void deepLinkScreen0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen17(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route13Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route29Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
