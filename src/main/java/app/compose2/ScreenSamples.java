/*
 * SimpleScreen and SpacedScreen draw AbsentScreen.Content, while EmptyMessage draws its given text
 * through app.ui6.se_2.e.
 */
package app.compose2;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/playground/ui/SampleContent calls under these names and that the first
 * commit does not hold draw the shared placeholder; EmptyMessage, the message of a screen with nothing
 * to list, shows its text.
 */
public final class ScreenSamples {
    private ScreenSamples() {
    }

    public static void SimpleScreen(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void SpacedScreen(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    /** The message that a screen with nothing to list shows: its text. */
    public static void EmptyMessage(Object boxScope, String text, x2.Modifier modifier, l2.Composer composer, int changed, int defaults) {
        // boxScope and the changed and defaults bits are ignored, and a null modifier is replaced
        // by x2.k_2.a. Every other argument is a fixed literal, so calls differ only in text and
        // modifier.
        app.ui6.se_2.e(text, modifier == null ? x2.k_2.a : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, null, null, composer, 0, 0, 0);
    }
}
