/*
 * Three list previews and a list screen that share one body: each passes only its composer to
 * AbsentScreen.Content and ignores changed.
 */
package screens;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/compose3's PreviewDispatcher, ComposableDispatcher and ListSection
 * restart under these names and that the first commit does not hold: each draws the shared
 * placeholder.
 */
public final class ListPresenterA {
    /**
     * No instances are created; every member is static.
     */
    private ListPresenterA() {
    }

    public static void LazyErrorPreview11(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void ListPresenterPreview11(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void ListPresenterPreview15(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    /**
     * argument comes before the composer and is never read, so every value renders the same
     * output.
     */
    public static void ListPresenterScreen(int argument, l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
