/*
 * Four static composables with identical bodies: Content and composeItem26 to composeItem28 all
 * pass the composer to app.deeplink.AbsentScreen.Content. They keep no state, so call order does
 * not matter and each call emits the same content.
 */
package dialogs;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableDialogY {
    private ComposableDialogY() {
    }

    public static void Content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void composeItem26(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void composeItem27(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void composeItem28(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
