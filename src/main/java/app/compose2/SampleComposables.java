/*
 * All three composables draw AbsentScreen.Content with the given composer. LoadUser never invokes
 * onLoaded, so no value ever reaches the caller through that callback. NumberList ignores its
 * scope and numbers, and ScopedScreen ignores its padding.
 */
package app.compose2;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/playground/ui/SampleContent calls under these names and that the first
 * commit does not hold: each draws the shared placeholder.
 */
public final class SampleComposables {
    private SampleComposables() {
    }

    public static void LoadUser(Object key, kotlin.jvm.functions.Function1 onLoaded, l2.Composer composer) {
        AbsentScreen.Content(composer);
    }

    public static void NumberList(Object boxScope, java.util.List numbers, l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void ScopedScreen(d1.PaddingValues padding, l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
