/*
 * Two layout sample bodies that take a ComposerImpl; both ignore changed and draw only
 * AbsentScreen.Content, so rowStartContent and columnStartContent look the same.
 */
package samples;

/**
 * Sample contents that app/layout/ComposeLambda calls under this name and that the first commit
 * does not hold: each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class AlignmentSamples {
    private AlignmentSamples() {
    }

    public static void rowStartContent(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void columnStartContent(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
