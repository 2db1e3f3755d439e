/*
 * Badge draws AbsentScreen.Content into the given composer; the private constructor leaves only
 * this static method.
 */
package d2;

/** Samples that app/ui5/ComposableLambda composes in its columns: their bodies are not in the sources, so each draws the shared placeholder. */
public final class BadgeSamples {
    private BadgeSamples() {
    }

    public static void Badge(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
