// Stand-in for a Material scope (renamed app.ui6.a8_2) whose composable a, with three slot contents,
// app/animation/ComposableWrapper kind 2 restarts; its body is not in the sources: the placeholder.
package app.ui6;

public class a8_2 {
    public void a(x2.Modifier modifier, wo.e_2 first, wo.e_2 second, wo.e_2 third, l2.Composer composer, int changed,
            int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
