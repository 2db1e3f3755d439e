// Stand-in for Compose's Offset value class (in package c3): x and y floats packed in a long, x in
// the upper 32 bits. b is Zero, c the unspecified offset; e is the stability flag that the Compose
// compiler gives a class.
package c3;

public final class Offset {
    public static final long b = 0L;
    public static final long c = pack(Float.NaN, Float.NaN);
    public static final int e = 0;
    /** Offset.Unspecified under the name that app/ui4/TaggedLambda reads (c's value). */
    public static final long d = c;

    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The sum of two offsets. */
    public static long g(long first, long second) {
        return pack(c(first) + c(second), d(first) + d(second));
    }

    /** Whether two packed offsets are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean a(Offset first, long second) {
        return a(first.a, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints full floats, and Offset(NaN, NaN) for the unspecified offset, where Compose
        // rounds to one decimal and prints Offset.Unspecified.
        return "Offset(" + c(a) + ", " + d(a) + ")";
    }

    /** Offset's unaryMinus (app/ui2/DispatchLambda kind 2). */
    public static long j(long packed) {
        return pack(-c(packed), -d(packed));
    }
}
