// Stand-in for Kotlin's until under a renamed class (app.common.Ranges): the range from start up
// to, not including, end; hands on to kotlin.ranges.
package app.common;

public final class Ranges {
    private Ranges() {
    }

    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
