// Stand-in for Kotlin's rangeTo for ints under the readable name (screens.Ranges.between): the
// closed range from start to end.
package screens;

public final class Ranges {
    private Ranges() {
    }

    public static kotlin.ranges.IntRange between(int start, int end) {
        return new kotlin.ranges.IntRange(start, end);
    }
}
