// Stand-in for Compose's TextRange accessors (renamed paragraph.TextRanges): start in the upper and end
// in the lower 32 bits of a packed range.
package paragraph;

public final class TextRanges {
    private TextRanges() {
    }

    public static int end(long range) {
        return z3.TextRange.d(range);
    }
}
