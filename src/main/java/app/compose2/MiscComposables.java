/*
 * OrientationInfo ignores its changed bits and draws AbsentScreen.Content. listOf hands its array
 * to CollectionsKt.listOf and returns the List that comes back.
 */
package app.compose2;

import app.deeplink.AbsentScreen;

/**
 * OrientationInfo, a sample composable that app/playground/ui/SampleContent calls and the first
 * commit does not hold, draws the shared placeholder; listOf is Kotlin's, merged into the same class.
 */
public final class MiscComposables {
    private MiscComposables() {
    }

    public static void OrientationInfo(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    /** Kotlin's listOf. */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
