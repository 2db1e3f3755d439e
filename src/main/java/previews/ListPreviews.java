/*
 * Two preview entry points with the same body: both pass only their composer to
 * AbsentScreen.Content, so they render the same output.
 */
package previews;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/compose3/PreviewDispatcher restarts under these names and that the
 * first commit does not hold: each draws the shared placeholder.
 */
public final class ListPreviews {
    /**
     * No instances are created; every member is static.
     */
    private ListPreviews() {
    }

    public static void ListPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void ListPresenterPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
