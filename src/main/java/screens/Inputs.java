/*
 * Four input previews with the same body; each ignores changed and passes only its composer to
 * AbsentScreen.Content, so the spinner, radio button, drawer and screen previews render the same
 * output.
 */
package screens;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/compose3/PreviewDispatcher restarts under these names and that the
 * first commit does not hold: each draws the shared placeholder.
 */
public final class Inputs {
    /**
     * No instances are created; the class only groups static methods.
     */
    private Inputs() {
    }

    public static void SpinnerComposable(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void RadioButtonComposable(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void NavigationDrawerPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void ListPresenterScreenPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
