// Stand-in for Kotlin's closed float range (renamed dp.d_2): from start (b) to end (a), both included.
package dp;

/**
 * Lacks Kotlin's equals, so two ranges with the same ends compare unequal here.
 */
public final class d_2 {
    public final float start;
    public final float endInclusive;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }

    /** The range's end (getEndInclusive). */
    public Float a() {
        return endInclusive;
    }

    /** The range's start (getStart). */
    public Float b() {
        return start;
    }
}
