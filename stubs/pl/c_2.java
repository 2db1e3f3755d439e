// Stand-in: the composable (renamed pl.c_2.g) over a pl.c_2 and a text that app/ui/internal/
// ComposeLambda kind 14 restarts; nothing tells what it is, and the first commit does not hold it, so
// it draws the shared placeholder app.deeplink.AbsentScreen.
package pl;

public class c_2 {
    public static void g(c_2 receiver, String text, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
