// Stand-in for Material icons' path helpers merged under d1.n1_2: j starts a path (hj.c_2) at a
// point, k starts one with a relative line, and the others add a run of commands to a path. The path
// records each run under the helper's name with its arguments. Nothing is drawn.
package d1;

public final class n1_2 {
    private n1_2() {
    }

    public static hj.c_2 j(int kind, float x, float y) {
        hj.c_2 path = new hj.c_2(kind);
        path.q0(x, y);
        return path;
    }

    public static hj.c_2 k(int kind, float x, float y, float dx, float dy) {
        hj.c_2 path = j(kind, x, y);
        path.p0(dx, dy);
        return path;
    }

    public static void q(hj.c_2 path, float a, float b, float c) {
        path.add("q", a, b, c);
    }

    public static void r(hj.c_2 path, float a, float b, float c, float d) {
        path.add("r", a, b, c, d);
    }

    public static void t(hj.c_2 path, float a, float b, float c) {
        path.add("t", a, b, c);
    }

    public static void u(hj.c_2 path, float a, float b, float c, float d) {
        path.add("u", a, b, c, d);
    }

    public static void v(hj.c_2 path, float a, float b, float c, float d) {
        path.add("v", a, b, c, d);
    }

    public static void w(hj.c_2 path, float a, float b, float c, float d) {
        path.add("w", a, b, c, d);
    }

    public static void x(hj.c_2 path, float a, float b, float c, float d) {
        path.add("x", a, b, c, d);
    }

    public static void y(hj.c_2 path, float a, float b, float c, float d) {
        path.add("y", a, b, c, d);
    }
}
