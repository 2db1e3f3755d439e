package screens;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/compose3/PreviewDispatcher restarts under these names and that the
 * first commit does not hold: each draws the shared placeholder.
 */
public final class MockComposables {
    private MockComposables() {
    }

    public static void MockPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
