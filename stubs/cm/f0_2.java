// Stand-in: the composable (renamed cm.f0_2.a) over a text and a click action that app/ui/internal/
// ComposeLambda kind 20 restarts; the first commit does not hold it, so it draws the shared
// placeholder app.deeplink.AbsentScreen.
package cm;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(String text, kotlin.jvm.functions.Function0 onClick, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
