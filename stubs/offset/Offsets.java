// Stand-in for Compose's Offset accessors on its packed form: x in the upper 32 bits and y in the
// lower 32 bits of a long, each a float's bits.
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
}
