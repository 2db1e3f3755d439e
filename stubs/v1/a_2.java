// Stand-in for path helpers that the icon classes share, merged under a renamed class (v1.a_2): q, t,
// n and y record their arguments under their names, as the path builder records its commands. Nothing is
// drawn.
package v1;

public final class a_2 {
    private a_2() {
    }

    public static void q(hj.PathBuilder path, float a, float b, float c) {
        path.add("v1.a_2.q", a, b, c);
    }

    public static void t(hj.PathBuilder path, float a, float b, float c, float d) {
        path.add("v1.a_2.t", a, b, c, d);
    }

    public static void n(hj.PathBuilder path, float a, float b, float c, float d) {
        path.add("v1.a_2.n", a, b, c, d);
    }

    public static void y(hj.PathBuilder path, float a, float b, float c, float d) {
        path.add("v1.a_2.y", a, b, c, d);
    }
}
