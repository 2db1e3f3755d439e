/*
 * Screen12, Screen14 and Screen28 share one body: each passes its composer to AbsentScreen.Content
 * and ignores changed. Because none holds state, repeated or interleaved calls all draw the same
 * content.
 */
package app.screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class Screen12Kt {
    private Screen12Kt() {
    }

    public static void Screen12(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen14(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen28(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
