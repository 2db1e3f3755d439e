/*
 * Holds the runtime category's sample names as one fixed list and draws them under the title
 * "runtime" through ThemeTypography.SampleList.
 */
package app.composable;

/**
 * The "runtime" category's screen, which the route registry reads under this name (route11Screen)
 * and the first commit does not hold.
 */
public final class ComposableFactory16 {
    private ComposableFactory16() {
    }

    /**
     * The "runtime" category: the sample routes that the route registry (NavScreenLambda branch 6)
     * registers as its group, in that order.
     */
    public static final java.util.List<String> runtimeSamples = utils.ComposableFactory14.listOf(new String[]{
            "collect as state", "composition local", "derived state", "disposable effect",
            "immutable", "key", "launched effect", "movable content of", "mutableState list",
            "mutableState map", "produce state", "remember coroutine scope", "remember saveable",
            "remember saveable state holder", "remember", "saver", "side effect", "snapshot flow"});

    /** The "runtime" category's screen: its samples through the catalogue's list, each opening its route. */
    public static void route11Screen(l2.Composer composer, int changed) {
        // The same list instance goes to every recomposition. The incoming changed bits are not
        // forwarded; the literals 70 and 4 are always passed instead, so the call is identical
        // each time apart from the composer.
        app.ui.common.ThemeTypography.SampleList("runtime", runtimeSamples, false, composer, 70, 4);
    }
}
