/*
 * ItemOne, ItemTwo and PaddedContent each draw AbsentScreen.Content into the given composer;
 * PaddedContent takes a PaddingValues before the composer, so its argument order differs from the
 * other two.
 */
package d2;

/** Samples that app/ui5/ComposableLambda composes in its columns: their bodies are not in the sources, so each draws the shared placeholder. */
public final class EmulatorItems {
    private EmulatorItems() {
    }

    public static void ItemOne(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void ItemTwo(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PaddedContent(d1.PaddingValues padding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
