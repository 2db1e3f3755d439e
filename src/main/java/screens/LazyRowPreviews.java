/*
 * A lazy-row preview and a row label, both drawing AbsentScreen.Content; neither changed nor the
 * label text affects the output.
 */
package screens;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/compose3/PreviewDispatcher restarts under these names and that the
 * first commit does not hold: each draws the shared placeholder.
 */
public final class LazyRowPreviews {
    /**
     * No instances are created; both members are static.
     */
    private LazyRowPreviews() {
    }

    public static void ItemsLazyRowPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    /** A label that app/compose3/ListItemLabel restarts with its text: its body is absent, the placeholder. */
    public static void RowLabel(int changed, l2.Composer composer, String text) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
