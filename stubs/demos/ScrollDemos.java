// The scrolling column items that app/compose4/ComposeSampleLambda calls under demos.ScrollDemos: their bodies are in no
// first-commit file, so each draws the shared placeholder (app.deeplink.AbsentScreen).
package demos;

/**
 * Each of the fifteen items ignores its changed flags and draws only the shared placeholder
 * screen, so every item in a scrolling column looks the same.
 */
public final class ScrollDemos {
    private ScrollDemos() {
    }

    public static void firstItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void secondItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void thirdItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void fourthItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void fifthItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void sixthItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void seventhItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void eighthItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void ninthItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void tenthItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void eleventhItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void twelfthItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void thirteenthItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void fourteenthItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void fifteenthItem(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
