// Stand-in for the older constraintlayout's BasicMeasure.Measure (renamed app.layout.legacymeasure.LegacyMeasure).
package app.layout.legacymeasure;

public final class LegacyMeasure {
    public int horizontalBehaviour;
    public int verticalBehaviour;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public boolean useCurrentDimensions;
}
