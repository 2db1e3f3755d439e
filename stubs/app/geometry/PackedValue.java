// Stand-in for Compose UI's Offset in its boxed form (renamed app.geometry.PackedValue): x and y
// floats packed in a long as c3.Offset packs them (app.runtime.Updater.pack), x in the upper 32 bits.
package app.geometry;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static float first(long packed) {
        return c3.Offset.c(packed);
    }

    public static float second(long packed) {
        return c3.Offset.d(packed);
    }
}
