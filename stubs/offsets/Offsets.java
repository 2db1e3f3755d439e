// Stand-in for Compose's Offset packing under the name offsets.Offsets: x and y packed as c3.Offset packs
// them.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return c3.Offset.pack(x, y);
    }
}
