// Stand-in for Compose foundation's columnMeasurePolicy under its own name (layoutbase.ColumnKt), as
// app/material's ComposableLambdas calls it: the same as app.navigation.ColumnHelper's.
package layoutbase;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static q3.MeasurePolicy columnMeasurePolicy(app.navigation.VerticalArrangement arrangement,
            app.navigation.HorizontalAlignment alignment, l2.Composer composer) {
        return app.navigation.ColumnHelper.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
