// Stand-in for a Material scope (renamed app.ui6.a8_2) whose composable a, with three slot contents,
// app/animation/ComposableWrapper kind 2 restarts; its body is not in the sources: the placeholder.
package app.ui6;

public class a8_2 {
    public void a(x2.Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, Object> first, kotlin.jvm.functions.Function2<Object, Object, Object> second, kotlin.jvm.functions.Function2<Object, Object, Object> third, l2.Composer composer, int changed,
            int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
