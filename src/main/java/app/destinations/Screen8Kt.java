/*
 * Fixes the animation category's sample names and their order, and draws them as one screen.
 * Screen8 passes those names, with the category name, to ThemeTypography.SampleList. Adding,
 * removing or reordering an entry in animationSamples changes exactly what that list shows and in
 * which order.
 */
package app.destinations;

/**
 * The "animation" category's screen, which the route registry reads under this name (Screen8)
 * and the first commit does not hold.
 */
public final class Screen8Kt {
    private Screen8Kt() {
    }

    /**
     * The "animation" category: the sample routes that the route registry (NavScreenLambda branch 6)
     * registers as its group, in that order.
     */
    public static final java.util.List<String> animationSamples = utils.ComposableFactory14.listOf(new String[]{
            "animatable", "animated content", "animated values", "animated vector",
            "animated visibility", "animated enter exit", "animation modifier",
            "crossfade animation", "double tap to like", "elevation animation",
            "gesture animation", "infinite transition", "rotate animation", "scale animation",
            "single value color animation", "single value float animation", "suspend animation"});

    /** The "animation" category's screen: its samples through the catalogue's list, each opening its route. */
    public static void Screen8(l2.Composer composer, int changed) {
        app.ui.common.ThemeTypography.SampleList("animation", animationSamples, false, composer, 70, 4);
    }
}
