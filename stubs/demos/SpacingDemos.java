// The spacing samples that app/compose4/ComposeSampleLambda calls under demos.SpacingDemos: their bodies are in no
// first-commit file, so each draws the shared placeholder (app.deeplink.AbsentScreen).
package demos;

public final class SpacingDemos {
    private SpacingDemos() {
    }

    public static void upperPart(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void lowerPart(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void firstSpaced(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void secondSpaced(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void thirdSpaced(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void fourthSpaced(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
