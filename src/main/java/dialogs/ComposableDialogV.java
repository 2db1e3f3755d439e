/*
 * Two static composables, Content and composeItem21, each hand their composer to
 * app.deeplink.AbsentScreen.Content and ignore changed, so either can be called from any
 * composition with the same result.
 */
package dialogs;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableDialogV {
    private ComposableDialogV() {
    }

    public static void Content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void composeItem21(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
