/*
 * Static helpers of two kinds. Two pass straight through to Kotlin's Intrinsics, and two
 * flow-taking composables ignore their flow and draw AbsentScreen.Content.
 */
package app.util;

import app.deeplink.AbsentScreen;

/**
 * Kotlin's parameter and equality checks, and the flow sample's two collecting composables, merged
 * under the name that app/playground/ui/SampleContent uses. The composables are not in the sources:
 * each draws the shared placeholder.
 */
public final class SampleUtils {
    private SampleUtils() {
    }

    /**
     * Throws when value is null, naming the parameter by name; a non-null value returns normally.
     */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * flow and changed are never read, so nothing is collected or subscribed to.
     */
    public static void CollectFlow(kotlinx.coroutines.flow.Flow flow, l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void CollectStateFlow(kotlinx.coroutines.flow.StateFlow flow, l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
