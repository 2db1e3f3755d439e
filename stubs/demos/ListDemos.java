// The list sample that app/compose4/ComposeSampleLambda calls under demos.ListDemos: their bodies are in no
// first-commit file, so each draws the shared placeholder (app.deeplink.AbsentScreen).
package demos;

public final class ListDemos {
    private ListDemos() {
    }

    public static void listSample(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
