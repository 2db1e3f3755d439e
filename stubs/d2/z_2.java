// Stand-in for a class of Material's icon builders under a renamed name (d2.z_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package d2;

public final class z_2 {
    private z_2() {
    }

    public static app.vector.VectorIcon p() {
        return app.vector.VectorIcon.absent("z_2.p");
    }

    public static app.vector.VectorIcon r() {
        return app.vector.VectorIcon.absent("z_2.r");
    }

    public static app.vector.VectorIcon s() {
        return app.vector.VectorIcon.absent("z_2.s");
    }

    public static app.vector.VectorIcon t() {
        return app.vector.VectorIcon.absent("z_2.t");
    }

    public static app.vector.VectorIcon u() {
        return app.vector.VectorIcon.absent("z_2.u");
    }

    public static app.vector.VectorIcon v() {
        return app.vector.VectorIcon.absent("z_2.v");
    }

    private static final java.util.Map<android.view.View, Listeners> LISTENERS = new java.util.WeakHashMap<>();

    /** customview-poolingcontainer's listener holder of a view (app/ui2/DispatchLambda kind 7). */
    public static Listeners E(android.view.View view) {
        return LISTENERS.computeIfAbsent(view, v -> new Listeners());
    }

    public static final class Listeners {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void a(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
