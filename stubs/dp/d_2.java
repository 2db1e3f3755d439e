// Stand-in for Kotlin's closed float range (renamed dp.d_2): from start to end, both included.
package dp;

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
}
