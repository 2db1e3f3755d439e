// Stand-in for Compose's TextRange value class (renamed z3.f0_2): a range packed in a long, its
// start in the upper 32 bits; d is its end.
package z3;

public final class f0_2 {
    /** The packed range of a boxed TextRange. */
    public final long a;

    private f0_2() {
        this(0L);
    }

    public f0_2(long packed) {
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
    public static final f0_2 c = new f0_2();

    /** TextRange.Zero. */
    public static final long b = 0L;

    /** Whether two packed ranges are the same. */
    public static boolean b(long range, long other) {
        return range == other;
    }
}
