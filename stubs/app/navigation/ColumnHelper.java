// Stand-in for Compose foundation's column measure policy under the name that
// app/playground/ui/SampleContent uses: d1.x_2.a.
package app.navigation;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static q3.MeasurePolicy columnMeasurePolicy(d1.f_2 arrangement, x2.e_2 alignment, l2.Composer composer) {
        return d1.x_2.a(arrangement, alignment, composer);
    }
}
