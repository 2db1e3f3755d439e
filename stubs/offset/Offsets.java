// Stand-in for Compose's Offset accessors on its packed form: x in the upper 32 bits and y in the
// lower 32 bits of a long, each a float's bits. The code names it from geometry and position too.
package offset;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset(x, y) in its packed form. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long of(float x, float y) {
        return pack(x, y);
    }
}
