// Stand-in for a minified helper class that merged several small library functions: W() is the
// composition's "invalid applier" failure, d(x, y) packs a corner radius's two floats into a long.
package jp;

public final class d0_2 {
    private d0_2() {
    }

    public static void W() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Rect.contains(offset). */
    public static boolean k(long offset, c3.Rect rect) {
        float x = c3.Offset.c(offset);
        float y = c3.Offset.d(offset);
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
