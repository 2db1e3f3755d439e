/*
 * Each method draws AbsentScreen.Content with the given composer. The two Content overloads are
 * told apart only by their parameters. The overload that takes a content slot never invokes that
 * slot, so nothing the caller passes in it is composed.
 */
package app.compose2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableSetK {
    private ComposableSetK() {
    }

    public static void Content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void E(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void h(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void render(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample composable over a content slot that app/ui4/ComposableSlot restarts: absent, the placeholder. */
    public static void Content(kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
