// Stand-in for Compose UI's Offset helpers under the name geometry.Offsets: x and y of a packed
// Offset (as c3.Offset packs it), START (Offset.Zero) and END (Offset.Infinite), the ends of a
// gradient that spans its whole area.
package geometry;

public final class Offsets {
    public static final long START = c3.Offset.pack(0f, 0f);
    public static final long END = c3.Offset.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private Offsets() {
    }

    public static float x(long offset) {
        return c3.Offset.c(offset);
    }

    public static float y(long offset) {
        return c3.Offset.d(offset);
    }
}
