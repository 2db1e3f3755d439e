/*
 * ColumnContent ignores its padding and changed arguments and only draws AbsentScreen.Content with
 * the composer it is given.
 */
package app.compose2;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/playground/ui/SampleContent calls under these names and that the first
 * commit does not hold: each draws the shared placeholder.
 */
public final class ColumnContents {
    private ColumnContents() {
    }

    public static void ColumnContent(d1.PaddingValues padding, l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
