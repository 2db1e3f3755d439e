// Stand-in: a class (renamed lb.b_2) whose member composable o, over a content, app/ui/internal/
// ComposeLambda kind 3 restarts; nothing tells what it is, and the first commit does not hold it, so
// o draws the shared placeholder app.deeplink.AbsentScreen.
package lb;

public class b_2 {
    public final void o(kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
