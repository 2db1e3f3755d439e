// Stand-in for Compose UI's ProgressBarRangeInfo (in package x3): the current value of a progress
// within its range, and its number of steps (0 for a continuous one).
package x3;

public final class ProgressBarRangeInfo {
    public final float current;
    public final dp.d_2 range;
    public final int steps;

    public ProgressBarRangeInfo(float current, dp.d_2 range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
