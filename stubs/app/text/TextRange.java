// Stand-in for Compose's TextRange value class in its boxed form as the editor names it (its other
// names are z3.TextRange and textlayout.PackedRange): a range packed in a long, its start in the upper
// 32 bits, equal when the packed values are; getStart reads the start of the boxed form,
// isCollapsed is z3.TextRange.c. stability is the flag that the Compose compiler gives a class.
package app.text;

public final class TextRange {
    public static final int stability = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange range && packedValue == range.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public int getStart() {
        return (int) (packedValue >> 32);
    }

    public static int getEnd(long range) {
        return z3.TextRange.d(range);
    }

    public static boolean isCollapsed(long range) {
        return z3.TextRange.c(range);
    }
}
