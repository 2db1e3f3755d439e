/*
 * Frame draws AbsentScreen.Content. Its modifier, content slot, changed and defaults arguments are
 * all ignored, so the content passed in is never composed.
 */
package app.compose2.ComposeUtils;

import app.deeplink.AbsentScreen;

/**
 * The sample composable that app/ui4/ComposableDispatcher restarts under this name and that the
 * first commit does not hold: it draws the shared placeholder.
 */
public final class ComposableSetE {
    private ComposableSetE() {
    }

    public static void Frame(x2.Modifier modifier, kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed, int defaults) {
        AbsentScreen.Content(composer);
    }
}
