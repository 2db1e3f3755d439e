// The insets sample that app/compose4/ComposeSampleLambda calls under demos.InsetDemos: their bodies are in no
// first-commit file, so each draws the shared placeholder (app.deeplink.AbsentScreen).
package demos;

public final class InsetDemos {
    private InsetDemos() {
    }

    public static void insetContent(d1.PaddingValues padding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
