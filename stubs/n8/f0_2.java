// Stand-in for Compose's IntSize constructor function (renamed n8.f0_2): the width and height packed
// in a long, the width in the upper 32 bits.
package n8;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
