/*
 * Counter previews, mock entry points and text labels that all draw AbsentScreen.Content; they use
 * three parameter shapes, and none of the extra parameters changes the output.
 */
package screens;

import app.deeplink.AbsentScreen;

/**
 * Sample composables that app/compose3's PreviewDispatcher, ComposableDispatcher and ListSection
 * restart under these names and that the first commit does not hold: each draws the shared
 * placeholder.
 */
public final class CounterComposables {
    /**
     * No instances are created; every member is static.
     */
    private CounterComposables() {
    }

    /**
     * The first four methods take just the composer and changed.
     */
    public static void CounterTextPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void CounterButtonPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void CounterPreview(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void mock(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    /**
     * argument comes before the composer and is never read, so every value renders the same
     * output; newMock follows the same pattern.
     */
    public static void ListPresenterViewModel(int argument, l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void newMock(int argument, l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    /** A label that app/compose3/ListItemLabel restarts with its text: its body is absent, the placeholder. */
    public static void TextLabel(int changed, l2.Composer composer, String text) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A label that app/compose3/ListItemLabel restarts with its text: its body is absent, the placeholder. */
    public static void TitleLabel(int changed, l2.Composer composer, String text) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
