/*
 * Screen11, Screen16 and Screen27 share one body: each hands its composer to AbsentScreen.Content
 * and leaves the change flags unread. None keeps state, so they can be called in any order and any
 * number of times.
 */
package app.screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class Screen11Kt {
    private Screen11Kt() {
    }

    public static void Screen11(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen16(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen27(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
