// The padding sample that app/compose4/ComposeSampleLambda calls under demos.PaddingDemos: their bodies are in no
// first-commit file, so each draws the shared placeholder (app.deeplink.AbsentScreen).
package demos;

public final class PaddingDemos {
    private PaddingDemos() {
    }

    public static void paddedContent(d1.PaddingValues padding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
