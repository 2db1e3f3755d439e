package w4;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class d_2 {
    private d_2() {
    }

    public static void P(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void k(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void b(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
