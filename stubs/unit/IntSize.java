// Stand-in for Compose's IntSize value class (renamed unit.IntSize) through its static forms: a width
// and height packed in a long, the width in the upper 32 bits.
package unit;

public final class IntSize {
    private IntSize() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static String format(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
