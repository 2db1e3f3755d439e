// Stand-in: the sample screen that app/ui8/ComposableRenderLambda kind 16 restarts under this name;
// the first commit does not hold it, so it draws the shared placeholder app.deeplink.AbsentScreen.
package components;

public final class ComposableSetCKt {
    private ComposableSetCKt() {
    }

    public static void sectionOne(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
