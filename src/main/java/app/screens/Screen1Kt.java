/*
 * Screen1, Screen10, Screen18 and Screen26 all draw the same thing: each passes the composer it
 * gets to AbsentScreen.Content and ignores changed. The only constructor is private, so the class
 * cannot be instantiated and the functions are reached statically.
 */
package app.screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class Screen1Kt {
    private Screen1Kt() {
    }

    public static void Screen1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen10(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen18(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen26(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
