/*
 * Four layout screens, Header, Footer, Card and Row, that share one body: each ignores changed and
 * passes its composer to AbsentScreen.Content.
 */
package screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class LayoutSamples {
    /**
     * The private constructor keeps the class static-only.
     */
    private LayoutSamples() {
    }

    public static void Header(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Footer(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Card(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Row(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
