/*
 * Screen21 and Screen3 behave alike: each forwards only its composer to AbsentScreen.Content and
 * leaves changed unread, so neither holds state.
 */
package app.screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class Screen3Kt {
    private Screen3Kt() {
    }

    public static void Screen21(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen3(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
