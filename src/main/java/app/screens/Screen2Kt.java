/*
 * Screen19, Screen2 and Screen9 share one body: each forwards its composer to AbsentScreen.Content
 * and never reads the change flags. None keeps state, so call order between them does not matter.
 */
package app.screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class Screen2Kt {
    private Screen2Kt() {
    }

    public static void Screen19(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen2(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen9(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
