/*
 * Two static composables with the same body: each passes only its composer to AbsentScreen.Content
 * and ignores the changed flags, so mock and newMock render the same output.
 */
package model;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/compose3/PreviewDispatcher restarts under these names and that the
 * first commit does not hold: each draws the shared placeholder.
 */
public final class ListViewModel {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private ListViewModel() {
    }

    public static void mock(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void newMock(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }
}
