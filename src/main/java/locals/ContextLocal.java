/*
 * Two static composables, Frame and Provide, each draw AbsentScreen.Content with the given
 * composer. Neither calls its content lambda, so nothing passed as content is composed. Frame's
 * modifier and defaults mask leave its output unchanged.
 */
package locals;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/ui4's ComposableDispatcher and ComposableSlot restart under this
 * name and that the first commit does not hold: each draws the shared placeholder.
 */
public final class ContextLocal {
    private ContextLocal() {
    }

    public static void Frame(x2.Modifier modifier, kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed, int defaults) {
        AbsentScreen.Content(composer);
    }

    /** A sample composable over a content slot that app/ui4/ComposableSlot restarts: absent, the placeholder. */
    public static void Provide(kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
