// Stand-in for Compose's IntOffset value class (renamed n4.IntOffset): x and y packed in a long, x
// in the upper 32 bits.
package n4;

public final class IntOffset {
    /** Zero, packed. */
    public static final int c = 0;

    /** IntOffset.Zero, packed as a long. */
    public static final long b = 0L;

    /** Whether two packed offsets are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    /** The y part. */
    public static int c(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
