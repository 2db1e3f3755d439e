/*
 * Eleven component screens, from Search to BottomBar, that share one body: each ignores changed
 * and passes its composer to AbsentScreen.Content, so they all render the same output.
 */
package screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComponentSamples {
    /**
     * The private constructor keeps the class static-only.
     */
    private ComponentSamples() {
    }

    /**
     * Each method below repeats this exact shape, so a new component screen is one more method
     * like this.
     */
    public static void Search(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * Here List is a method name, so it does not clash with the java.util.List type in any scope.
     */
    public static void List(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Grid(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Slider(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * The capitalised Switch is a legal identifier because the Java keyword switch is lowercase.
     */
    public static void Switch(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Progress(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Badge(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Avatar(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Banner(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Toolbar(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * BottomBar is the last method; adding one changes nothing about how the existing methods
     * behave.
     */
    public static void BottomBar(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
