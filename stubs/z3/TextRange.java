// Stand-in for Compose's TextRange value class (in package z3): a range packed in a long, its
// start in the upper 32 bits; d is its end.
package z3;

public final class TextRange {
    /** The packed range of a boxed TextRange. */
    public final long a;

    private TextRange() {
        this(0L);
    }

    public TextRange(long packed) {
        this.a = packed;
    }

    /** collapsed: the range starts where it ends. */
    public static boolean c(long range) {
        return (int) (range >> 32) == d(range);
    }

    public static int d(long range) {
        return sizes.PackedSize.unpack(range);
    }

    /** TextRange's companion. */
    public static final TextRange c = new TextRange();

    /** TextRange.Zero. */
    public static final long b = 0L;

    /** Whether two packed ranges are the same. */
    public static boolean b(long range, long other) {
        return range == other;
    }
}
