// Stand-in for Compose's TextRange packing (textlayout.PackedRange): a range of text packed in a
// long, its start in the upper 32 bits and its end in the lower.
package textlayout;

public final class PackedRange {
    private PackedRange() {
    }

    public static long pack(int start, int end) {
        return packing.PackedIntPair.pack(start, end);
    }

    public static int end(long range) {
        return z3.TextRange.d(range);
    }
}
