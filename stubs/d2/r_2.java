// Stand-in for a Compose runtime helper merged under a renamed class (d2.r_2.N; d2.ComposeFlags
// under its readable names): the changed bits that a restarted composable is called with.
// Skipping is off in the stand-in, so they pass on as they are.
package d2;

public class r_2 {
    protected r_2() {
    }

    public static int N(int changed) {
        return changed;
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon o() {
        return app.vector.VectorIcon.absent("r_2.o");
    }

    public static app.vector.VectorIcon p() {
        return app.vector.VectorIcon.absent("r_2.p");
    }

    public static app.vector.VectorIcon q() {
        return app.vector.VectorIcon.absent("r_2.q");
    }

    public static app.vector.VectorIcon s() {
        return app.vector.VectorIcon.absent("r_2.s");
    }

    public static app.vector.VectorIcon u() {
        return app.vector.VectorIcon.absent("r_2.u");
    }

    public static app.vector.VectorIcon v() {
        return app.vector.VectorIcon.absent("r_2.v");
    }

    public static app.vector.VectorIcon x() {
        return app.vector.VectorIcon.absent("r_2.x");
    }

    /** A sample over two lists that app/ui/internal/ComposeLambda kind 10 restarts: the placeholder. */
    public static void d(java.util.List first, java.util.Collection second, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
