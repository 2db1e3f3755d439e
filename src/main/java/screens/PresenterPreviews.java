package screens;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/compose3/PreviewDispatcher restarts under these names and that the
 * first commit does not hold: each draws the shared placeholder.
 */
public final class PresenterPreviews {
    private PresenterPreviews() {
    }

    public static void ListPresenterPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
