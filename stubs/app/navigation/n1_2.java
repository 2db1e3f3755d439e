// Stand-in for helpers merged under a renamed class (app.navigation.n1_2): i is Compose foundation's
// LazyListScope.items(count, itemContent); j begins an icon's path at a point (hj.PathBuilder's moveTo); r,
// u and w are path helpers that the icon classes share, each recording its arguments under its name
// as the path builder records its commands. Nothing is drawn.
package app.navigation;

public final class n1_2 {
    private n1_2() {
    }

    public static void i(app.ui2.LazyListScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        ((e1.k_2) scope).j0(count, null, null, itemContent);
    }

    public static hj.PathBuilder j(int kind, float x, float y) {
        hj.PathBuilder path = new hj.PathBuilder(kind);
        path.q0(x, y);
        return path;
    }

    public static void r(hj.PathBuilder path, float a, float b, float c, float d) {
        path.add("n1_2.r", a, b, c, d);
    }

    public static void u(hj.PathBuilder path, float a, float b, float c, float d) {
        path.add("n1_2.u", a, b, c, d);
    }

    public static void w(hj.PathBuilder path, float a, float b, float c, float d) {
        path.add("n1_2.w", a, b, c, d);
    }

    /** Runs the action (app/ui2/DispatchLambda kind 5). */
    public static void s(Object action) {
        ((kotlin.jvm.functions.Function0) action).invoke();
    }

    /** Begins an icon's path at a point with a relative line from it (hj.PathBuilder's moveTo, lineToRelative). */
    public static hj.PathBuilder k(int kind, float x, float y, float dx, float dy) {
        hj.PathBuilder path = j(kind, x, y);
        path.p0(dx, dy);
        return path;
    }

    /** A path helper of app/maps/ComposeLambda's icons: records its arguments under its name. */
    public static void v(hj.PathBuilder path, float a, float b, float c, float d) {
        path.add("n1_2.v", a, b, c, d);
    }
}
