// Stand-in for Compose foundation's box measure policy under the name that
// app/playground/ui/SampleContent uses: d1.r_2.c.
package app.navigation;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static q3.MeasurePolicy boxMeasurePolicy(x2.Alignment alignment, boolean propagateMinConstraints, l2.Composer composer) {
        return d1.r_2.c(alignment, propagateMinConstraints, composer);
    }

    /** A Box with no content (d1.r_2.a), as app/layout/ComposeLambda names it. */
    public static void boxLayout(x2.Modifier modifier, l2.Composer composer, int changed) {
        d1.r_2.a(modifier, composer, changed);
    }
}
