// Stand-in for Compose UI's MeasurePolicy under the name that app/ui5/ScreenLambda gives a column's
// policy (app.layout.LayoutPolicy); d1.x_2's column and row policies are ones.
package app.layout;

public interface LayoutPolicy extends q3.MeasurePolicy {
}
