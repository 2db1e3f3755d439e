/*
 * Has no instances; its static render takes a composer and changed bits and hands the composer to
 * AbsentScreen.Content.
 */
package app.ui7;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ParseException2 {
    private ParseException2() {
    }

    public static void render(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
