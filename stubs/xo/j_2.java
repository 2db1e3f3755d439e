// Stand-in for Compose UI's Constraints helpers merged under a renamed class (xo.j_2): d makes
// constraints from a maximum width and height (each bit of mask leaves one to its default: 1 and 4
// the minimums, 0, and 2 and 8 the maximums, unbounded), k fits a size into constraints.
package xo;

public final class j_2 {
    private j_2() {
    }

    /** A vector group rendered (RenderVectorGroup): nothing is drawn. */
    public static void e(Object group, Object configs, l2.Composer composer, int changed, int defaults) {
    }

    public static long d(int maxWidth, int maxHeight, int mask) {
        return n4.a_2.a(0, (mask & 2) != 0 ? n4.a_2.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? n4.a_2.Infinity : maxHeight);
    }

    public static long k(long constraints, long size) {
        int width = Math.max(n4.a_2.k(constraints), Math.min(n4.a_2.i(constraints), (int) (size >> 32)));
        int height = Math.max(n4.a_2.j(constraints), Math.min(n4.a_2.h(constraints), (int) size));
        return unit.IntSize.a(width, height);
    }
}
