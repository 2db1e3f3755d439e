package d2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class k_2 {
    private k_2() {
    }

    public static void e(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void n(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void j(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
