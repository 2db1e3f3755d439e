// Stand-in: the composable (renamed i2.r5_2.j) over an i2.b4_2 and an i2.x1 that app/ui/internal/
// ComposeLambda kind 4 restarts; nothing tells what it is, and the first commit does not hold it, so
// it draws the shared placeholder app.deeplink.AbsentScreen.
package i2;

public final class r5_2 {
    private r5_2() {
    }

    public static void j(b4_2 first, x1 second, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
