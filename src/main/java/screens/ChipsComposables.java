/*
 * Two chip previews with the same body; both ignore changed and pass only their composer to
 * AbsentScreen.Content.
 */
package screens;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/compose3/PreviewDispatcher restarts under these names and that the
 * first commit does not hold: each draws the shared placeholder.
 */
public final class ChipsComposables {
    /**
     * No instances are created; the previews are reached statically.
     */
    private ChipsComposables() {
    }

    public static void ChipsPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void ChipsGroupPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
