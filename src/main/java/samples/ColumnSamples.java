/*
 * Four layout sample bodies that ignore every argument except the composer, and each draws
 * AbsentScreen.Content.
 */
package samples;

/**
 * Sample contents that app/layout/ComposeLambda calls under this name and that the first commit
 * does not hold: each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ColumnSamples {
    private ColumnSamples() {
    }

    /**
     * params is accepted but never read, so any value, including null, gives the same output.
     */
    public static void paramsContent(Object params, runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * In the same way, first and second have no effect on what is drawn.
     */
    public static void paramsRowContent(Object first, Object second, runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * footerContent and spacedColumnContent take only the composer and changed.
     */
    public static void footerContent(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void spacedColumnContent(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
