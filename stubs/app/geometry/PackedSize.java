// Stand-in for Compose UI's Size in its boxed form (renamed app.geometry.PackedSize): width and
// height floats packed in a long as com.bumptech.glide.c_2.b packs them, width in the upper 32 bits.
package app.geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
