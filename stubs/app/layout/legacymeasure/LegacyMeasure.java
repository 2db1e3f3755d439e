// Stand-in for the older constraintlayout's BasicMeasure.Measure (renamed app.layout.legacymeasure.LegacyMeasure):
// app.layout.measure.MeasureSpec under its older name, which also tells whether to keep the current dimensions.
package app.layout.legacymeasure;

public final class LegacyMeasure extends app.layout.measure.MeasureSpec {
    public boolean useCurrentDimensions;
}
