// Stand-in for Kotlin's coerceIn on floats under the name app/compose2/ContentLambda calls
// (support.ThemeColors.clamp).
package support;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
