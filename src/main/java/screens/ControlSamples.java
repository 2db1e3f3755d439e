/*
 * Eleven control screens, from Title to Menu, that share one body: each ignores changed and passes
 * its composer to AbsentScreen.Content, so they all render the same output.
 */
package screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ControlSamples {
    /**
     * The private constructor keeps the class static-only.
     */
    private ControlSamples() {
    }

    /**
     * Every method below has this same two-parameter shape and the same single call.
     */
    public static void Title(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Subtitle(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Divider(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Icon(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Image(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Label(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Toggle(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * Chip here is unrelated to the numbered chip samples; it has the same body as the other
     * controls.
     */
    public static void Chip(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Dialog(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Drawer(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * Menu is the last method; nothing routes to these screens by index, only by name.
     */
    public static void Menu(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
