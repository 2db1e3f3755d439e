// The column samples that app/compose4/ComposeSampleLambda calls under demos.ColumnDemos: their bodies are in no
// first-commit file, so each draws the shared placeholder (app.deeplink.AbsentScreen).
package demos;

/**
 * Each of the ten entries ignores its changed flags and draws only the shared placeholder screen,
 * not a sample of its own.
 */
public final class ColumnDemos {
    private ColumnDemos() {
    }

    public static void firstEntry(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void secondEntry(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void thirdEntry(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void fourthEntry(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void fifthEntry(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void sixthEntry(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void seventhEntry(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void eighthEntry(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void ninthEntry(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void singleEntry(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
