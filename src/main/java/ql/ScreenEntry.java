/*
 * Holds the activity category's three sample names and the screen that lists them; the screen
 * passes both to the shared SampleList renderer.
 */
package ql;

/**
 * The "activity" category's screen, which the route registry reads under this name (Route17Screen)
 * and the first commit does not hold.
 */
public final class ScreenEntry {
    /**
     * The private constructor keeps this class static-only.
     */
    private ScreenEntry() {
    }

    /**
     * The "activity" category: the sample routes that the route registry (NavScreenLambda branch 6)
     * registers as its group, in that order.
     */
    public static final java.util.List<String> activitySamples = utils.ComposableFactory14.listOf(new String[]{
            "back handler", "launch for activity result 1", "launch for activity result 2"});

    /** The "activity" category's screen: its samples through the catalogue's list, each opening its route. */
    public static void Route17Screen(l2.Composer composer, int changed) {
        // Passes the title "activity", the sample names in their declared order and false; the
        // incoming changed value is not forwarded, and the fixed 70 and 4 are passed as they
        // stand.
        app.ui.common.ThemeTypography.SampleList("activity", activitySamples, false, composer, 70, 4);
    }
}
