// Stand-in for Compose foundation's RowColumnMeasureHelperResult (renamed layout.MeasuredChild): one
// line of a flow layout, its placeables and their positions along the main axis.
package layout;

public final class MeasuredChild {
    public final q3.Placeable[] placeables;
    public final int[] mainAxisPositions;

    public MeasuredChild(q3.Placeable[] placeables, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.mainAxisPositions = mainAxisPositions;
    }
}
