// Stand-in for a library composable (renamed b9.d_2.b) that app/animation/ComposableWrapper kind 5
// restarts; its body is not in the sources: the shared placeholder.
package b9;

public final class d_2 {
    private d_2() {
    }

    public static void b(hj.PathBuilder first, kotlin.jvm.functions.Function1<Object, Object> second, d9.a_2 third, x2.Modifier modifier, kotlin.jvm.functions.Function3 content,
            l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
