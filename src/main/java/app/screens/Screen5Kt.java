/*
 * Screen23 and Screen5 behave alike: each forwards only its composer to AbsentScreen.Content and
 * leaves changed unread, so neither holds state.
 */
package app.screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class Screen5Kt {
    private Screen5Kt() {
    }

    public static void Screen23(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen5(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
