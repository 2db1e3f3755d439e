// Stand-in for Compose foundation's FlowResult (renamed layout.RowMeasurement): the measured lines
// (layout.MeasuredChild) of a flow row.
package layout;

public final class RowMeasurement {
    public final vectors.ObjectVector children = new vectors.ObjectVector();
}
