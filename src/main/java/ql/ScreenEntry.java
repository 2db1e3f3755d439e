package ql;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ScreenEntry {
    private ScreenEntry() {
    }

    public static void Route17Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
