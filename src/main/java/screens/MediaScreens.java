/*
 * Four media screens, Camera, Detail, Gallery and Photo; each ignores changed and passes its
 * composer to AbsentScreen.Content, so all four render the same output.
 */
package screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class MediaScreens {
    /**
     * The private constructor keeps the class static-only.
     */
    private MediaScreens() {
    }

    public static void Camera(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Detail(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Gallery(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Photo(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
