/*
 * Screen13 and Screen29 both ignore their changed bits and draw AbsentScreen.Content, so the two
 * screens look the same.
 */
package app.content;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class Screen13Kt {
    private Screen13Kt() {
    }

    public static void Screen13(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen29(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
