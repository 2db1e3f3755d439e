// Stand-in for Compose's DpOffset packing (renamed intoffsets.IntOffsets): x and y packed in a long as
// c3.Offset packs an Offset.
package intoffsets;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(float x, float y) {
        return c3.Offset.pack(x, y);
    }
}
