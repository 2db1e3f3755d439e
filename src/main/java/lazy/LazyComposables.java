/*
 * Four static composables that forward only their composer to AbsentScreen.Content. Three take
 * just composer and changed. ListSection also takes items, a modifier, a padding, a flag, a
 * three-argument content lambda and a defaults mask. The output is the same for every argument.
 */
package lazy;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/compose3's PreviewDispatcher, ComposableDispatcher and ListSection
 * restart under these names and that the first commit does not hold: each draws the shared
 * placeholder.
 */
public final class LazyComposables {
    private LazyComposables() {
    }

    public static void VectorButtonPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void DismissStatePreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void SwitchComposable(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    /**
     * content is not invoked, so no entry of items is composed whether the list is empty or long.
     */
    public static void ListSection(java.util.List items, x2.Modifier modifier, float padding, boolean flag,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        AbsentScreen.Content(composer);
    }
}
