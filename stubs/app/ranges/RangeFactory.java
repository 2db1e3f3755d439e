// Stand-in for Compose's TextRange(start, end) factory as the editor names it: the packed range.
package app.ranges;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static long create(int start, int end) {
        return textlayout.PackedRange.pack(start, end);
    }
}
