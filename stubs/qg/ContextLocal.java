// Stand-in: the sample body that ContentLambda kind 0 restarts (renamed qg.ContextLocal.f) is
// absent: the placeholder.
package qg;

public final class ContextLocal {
    private ContextLocal() {
    }

    public static void f(q4.r_2 host, app.ui3.LayoutTarget target, kotlinx.coroutines.CoroutineScope scope,
            boolean flag, kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
