/*
 * Screen15 hands its composer to AbsentScreen.Content. The private constructor keeps the holder
 * from being instantiated.
 */
package app.pages;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class Screen15Kt {
    private Screen15Kt() {
    }

    public static void Screen15(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
