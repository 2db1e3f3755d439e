// Stand-in for the shimmer library's LocalShimmerTheme (renamed rm.k_2.b): the theme in force, by
// default one that sweeps at 15 degrees over 400 dp.
package rm;

public final class k_2 {
    /**
     * This default has no animation spec, colours or stops, unlike the library's default theme.
     */
    public static final l2.j3_2 b = new l2.j3_2(() -> new ShimmerTheme(null, 0, 15f, java.util.List.of(), java.util.List.of(), 400f));

    private k_2() {
    }
}
