// Stand-in for Compose's IntSize value class (renamed unit.IntSize; the code also names it from
// app.metrics, app.units, geometry, measure and n4): a width and height packed in a long, the
// width in the upper 32 bits. The static forms work on the packed long, the boxed form holds it
// as packedValue (read as packed and, under its n4.l_2 name, as a too); a, b, c and e are the
// n4.l_2 names of pack, isEqual, getHeight and format.
package unit;

public final class IntSize {
    public final long packedValue;
    public final long packed;
    public final long a;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.a = packedValue;
    }

    /** The width, as Kotlin code reads a size's width. */
    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    /** The height, as Kotlin code reads a size's height. */
    public int getHeight() {
        return getHeight(packedValue);
    }

    public static long a(int width, int height) {
        return packing.PackedIntPair.pack(width, height);
    }

    public static boolean b(long first, long second) {
        return isEqual(first, second);
    }

    public static int c(long packed) {
        return getHeight(packed);
    }

    public static String e(long packed) {
        return format(packed);
    }

    public static int getHeight(long packed) {
        return sizes.PackedSize.unpack(packed);
    }

    public static int height(long packed) {
        return getHeight(packed);
    }

    public static int heightOf(long packed) {
        return getHeight(packed);
    }

    public static int second(long packed) {
        return getHeight(packed);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsValue(long first, long second) {
        return isEqual(first, second);
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static int hashCodeOf(long packed) {
        return hash(packed);
    }

    public static String format(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    public static String toStringOf(long packed) {
        return format(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return hash(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
