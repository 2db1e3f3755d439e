// Stand-in for Compose UI's DpSize accessors under the name app/support/AppHelpers uses: a DpSize is
// packed as two floats, width in the upper 32 bits and height in the lower.
package unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

}
