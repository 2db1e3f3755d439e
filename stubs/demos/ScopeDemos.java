// The scope samples that app/compose4/ComposeSampleLambda calls under demos.ScopeDemos: their bodies are in no
// first-commit file, so each draws the shared placeholder (app.deeplink.AbsentScreen).
package demos;

public final class ScopeDemos {
    private ScopeDemos() {
    }

    public static void centeredContent(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void scopedContent(d1.PaddingValues padding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
