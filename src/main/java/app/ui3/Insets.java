/*
 * Immutable four-sided float value whose equality is checked side by side through n4.Dp.c.
 */
package app.ui3;

public final class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Sides are compared through n4.Dp.c in the order left, top, right, bottom, and the first
        // mismatch returns false.
        if (o != null && o instanceof Insets) {
            Insets other = (Insets) o;
            float left = other.left;
            if (!n4.Dp.c(this.left, left)) {
                return false;
            }
            if (!n4.Dp.c(top, other.top)) {
                return false;
            }
            if (!n4.Dp.c(right, other.right)) {
                return false;
            }
            return n4.Dp.c(bottom, other.bottom);
        }
        // Any object that is not an Insets, null included, compares unequal.
        return false;
    }

    @Override
    public final int hashCode() {
        // The raw bits of left are multiplied by 31, top and right are folded in by oj.b_2.w with
        // multiplier 31, and the bits of bottom are added last without a multiplier.
        int hash = Float.floatToIntBits(left) * 31;
        int withTop = oj.b_2.w(top, hash, 31);
        int withRight = oj.b_2.w(right, withTop, 31);
        return Float.floatToIntBits(bottom) + withRight;
    }
}
