/*
 * Banner and Toolbar each draw AbsentScreen.Content into the given composer, so both give the same
 * output; no instance can be made.
 */
package d2;

/** Samples that app/ui5/ComposableLambda composes in its columns: their bodies are not in the sources, so each draws the shared placeholder. */
public final class BarSamples {
    private BarSamples() {
    }

    public static void Banner(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Toolbar(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
