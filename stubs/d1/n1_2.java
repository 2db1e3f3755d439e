// Stand-in: the path helpers that the icon classes share (app.navigation.n1_2) under the name that
// app/navigation/ComposeSlot's theme-mode icons use: j begins a path at a point (hj.PathBuilder's moveTo),
// k begins one and records a relative step, and the others record their arguments under their names,
// as the path builder records its commands. Nothing is drawn.
package d1;

import hj.PathBuilder;

public final class n1_2 {
    private n1_2() {
    }

    public static PathBuilder j(int kind, float x, float y) {
        return app.navigation.n1_2.j(kind, x, y);
    }

    public static PathBuilder k(int kind, float x, float y, float dx, float dy) {
        PathBuilder path = app.navigation.n1_2.j(kind, x, y);
        path.add("n1_2.k", dx, dy);
        return path;
    }

    public static void q(PathBuilder path, float a, float b, float c) {
        path.add("n1_2.q", a, b, c);
    }

    public static void r(PathBuilder path, float a, float b, float c, float d) {
        app.navigation.n1_2.r(path, a, b, c, d);
    }

    public static void t(PathBuilder path, float a, float b, float c) {
        path.add("n1_2.t", a, b, c);
    }

    public static void u(PathBuilder path, float a, float b, float c, float d) {
        app.navigation.n1_2.u(path, a, b, c, d);
    }

    public static void v(PathBuilder path, float a, float b, float c, float d) {
        path.add("n1_2.v", a, b, c, d);
    }

    public static void w(PathBuilder path, float a, float b, float c, float d) {
        app.navigation.n1_2.w(path, a, b, c, d);
    }

    public static void x(PathBuilder path, float a, float b, float c, float d) {
        path.add("n1_2.x", a, b, c, d);
    }

    public static void y(PathBuilder path, float a, float b, float c, float d) {
        path.add("n1_2.y", a, b, c, d);
    }

    /** LazyListScope.item with its defaults, merged under this name: vm.ComposableListA.item. */
    public static void f(app.ui2.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        vm.ComposableListA.item(scope, key, content, mask);
    }

    /** A call that never returns (ConstraintLambda kind 0 throws after it): it throws with the value. */
    public static void s(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
