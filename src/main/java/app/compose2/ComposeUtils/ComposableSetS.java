/*
 * Content draws AbsentScreen.Content in place of the slot it is given. The slot itself is never
 * invoked, and changed is not used.
 */
package app.compose2.ComposeUtils;

import app.deeplink.AbsentScreen;

/**
 * The sample composable over a content slot that app/ui4/ComposableSlot restarts under this name
 * and that the first commit does not hold: it draws the shared placeholder.
 */
public final class ComposableSetS {
    private ComposableSetS() {
    }

    public static void Content(kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
