/*
 * One preview, Preview3, which ignores changed and passes its composer to AbsentScreen.Content.
 */
package screens;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/compose3/PreviewDispatcher restarts under these names and that the
 * first commit does not hold: each draws the shared placeholder.
 */
public final class ExtraPreviews {
    private ExtraPreviews() {
    }

    public static void Preview3(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
