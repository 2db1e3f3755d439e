/*
 * previewButton hands only its composer to AbsentScreen.Content. The TabScope receiver and the
 * change flags are accepted but never read.
 */
package app.screens;

/**
 * The sample preview that app/ui5/PreviewLambda restarts under this name and that the first commit
 * does not hold: it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ButtonPreviews {
    private ButtonPreviews() {
    }

    public static void previewButton(app.navigation.TabScope scope, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
