/*
 * Three section composables, top, middle and bottom, each taking only a composer and changed bits;
 * all three pass the composer to AbsentScreen.Content, so they emit the same thing.
 */
package app.ui2;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/playground/ui/SampleContent calls under these names and that the first
 * commit does not hold: each draws the shared placeholder.
 */
public final class Sections {
    private Sections() {
    }

    public static void TopSection(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void MiddleSection(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void BottomSection(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
