// Stand-in for Compose foundation's columnMeasurePolicy under the name that app/ui5/ScreenLambda
// calls (app.navigation.ColumnPolicies): handed on to d1.x_2.a.
package app.navigation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.layout.LayoutPolicy columnPolicy(d1.f_2 verticalArrangement, x2.e_2 horizontalAlignment,
            l2.Composer composer) {
        return (app.layout.LayoutPolicy) d1.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
