// Stand-in: a class (renamed dk.a_2) whose member composable a, over a dk.t_2, app/ui/internal/
// ComposeLambda kind 12 restarts; nothing tells what it is, and the first commit does not hold it, so
// a draws the shared placeholder app.deeplink.AbsentScreen.
package dk;

public class a_2 {
    public final void a(t_2 value, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
