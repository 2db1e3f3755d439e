// Stand-in for the colours of a sample's gradient (palette.GradientColors.VALUES), as ARGB longs;
// the sample that declares them is not in the sources, so they are a plain blue to cyan to green
// ramp that tells the stops apart.
package palette;

public final class GradientColors {
    public static final java.util.List<Long> VALUES = java.util.List.of(0xFF2196F3L, 0xFF00BCD4L, 0xFF4CAF50L);

    private GradientColors() {
    }
}
