// Stand-in for Compose foundation's column and row measure policies under the name that
// layout.util.LayoutHelpers uses: policyForAlignment is the column's (d1.x_2.a), policyForSpacing the
// row's (d1.k1_2.a).
package app.navigation;

public final class RowHelper {
    private RowHelper() {
    }

    public static q3.MeasurePolicy policyForAlignment(VerticalAlignment arrangement, ui.Alignment alignment, l2.Composer composer) {
        return d1.x_2.a(arrangement, alignment, composer);
    }

    public static q3.MeasurePolicy policyForSpacing(SpacingSpec arrangement, ui.Alignment alignment, l2.Composer composer) {
        return d1.k1_2.a(arrangement, alignment, composer);
    }

    /** The row's policy as app/layout/ComposeLambda names it. */
    public static q3.MeasurePolicy rowLayout(SpacingSpec arrangement, x2.f_2 alignment, l2.Composer composer) {
        return d1.k1_2.a(arrangement, alignment, composer);
    }
}
