// Stand-in for Compose UI's Size in its boxed form under the name geometry.SizeValue: the same box as
// app.geometry.PackedSize, with the width and height of a packed size as geometry.Sizes reads them.
package geometry;

public final class SizeValue extends app.geometry.PackedSize {
    public SizeValue(long packed) {
        super(packed);
    }

    public static float width(long packed) {
        return Sizes.width(packed);
    }

    public static float height(long packed) {
        return Sizes.height(packed);
    }
}
