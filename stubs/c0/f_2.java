// Stand-in for minified top-level helpers merged under c0.f_2: d is Compose's IntOffset(x, y),
// packed with x in the upper 32 bits.
package c0;

public final class f_2 {
    private f_2() {
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
