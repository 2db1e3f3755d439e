// Stand-in for Compose UI's Constraints (in package n4) on its packed long form: minimum and
// maximum width and height, 16 bits each (min width, max width, min height, max height from the
// low bits up); 0xFFFF is an unbounded maximum.
package n4;

public final class Constraints {
    /** The packed constraints of a boxed Constraints value. */
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    public static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    /**
     * Sizes of 0xFFFF or more become unbounded and nothing is checked; Compose's Constraints can
     * hold larger sizes in one dimension and throws for sizes too large or minimums above
     * maximums.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, 0) | field(maxWidth, 16) | field(minHeight, 32) | field(maxHeight, 48);
    }

    private static long field(int value, int shift) {
        long bits = value == Infinity || value >= UNBOUNDED ? UNBOUNDED : value;
        return bits << shift;
    }

    private static int read(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & UNBOUNDED);
        return bits == UNBOUNDED ? Infinity : bits;
    }

    /** copy: each bit of mask keeps the old value instead (1 min width, 2 max width, 4 min height, 8 max height). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }

    /** Whether the maximum width is bounded. */
    public static boolean e(long constraints) {
        return i(constraints) != Infinity;
    }

    public static int h(long constraints) {
        return read(constraints, 48);
    }

    public static int i(long constraints) {
        return read(constraints, 16);
    }

    public static int j(long constraints) {
        return read(constraints, 32);
    }

    public static int k(long constraints) {
        return read(constraints, 0);
    }
}
