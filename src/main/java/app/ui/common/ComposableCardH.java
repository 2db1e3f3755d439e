/*
 * Both functions ignore the change flags and delegate straight to AbsentScreen.Content with the
 * given composer, so Route18Screen and render draw the same content.
 */
package app.ui.common;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableCardH {
    private ComposableCardH() {
    }

    public static void Route18Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void render(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
