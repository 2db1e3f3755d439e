/*
 * E and o each draw AbsentScreen.Content into the given composer, so the two give the same output;
 * the class cannot be instantiated.
 */
package compose;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ThemeSpacing {
    private ThemeSpacing() {
    }

    public static void E(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void o(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
