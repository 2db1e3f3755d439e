/*
 * The class extends nothing, so it cannot be thrown or caught; it only groups four static
 * composables. Dialogs, H, Sheets and h each draw AbsentScreen.Content, and H and h differ only by
 * case but are separate methods.
 */
package d2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ParseException {
    private ParseException() {
    }

    public static void Dialogs(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void H(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sheets(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void h(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
