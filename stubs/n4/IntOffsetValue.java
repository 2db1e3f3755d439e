// Stand-in for Compose's IntRect (renamed n4.IntOffsetValue): a rectangle in whole pixels, equal to
// another with the same edges; n4.k_2 is the same rectangle under its renamed name.
package n4;

public class IntOffsetValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntOffsetValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntOffsetValue)) {
            return false;
        }
        IntOffsetValue rect = (IntOffsetValue) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
