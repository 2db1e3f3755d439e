// Stand-in for Compose's IntOffset in its boxed form under the name measure.IntOffset: x and y packed
// in a long, x in the upper 32 bits.
package measure;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
