// Stand-in for constraintlayout's BasicMeasure.Measure (renamed app.layout.measure.MeasureSpec): what a widget is measured with, and the result.
package app.layout.measure;

public class MeasureSpec {
    public int horizontalBehaviour;
    public int verticalBehaviour;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}
