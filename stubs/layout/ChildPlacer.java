// Stand-in for Compose foundation's RowColumnMeasurementHelper (renamed layout.ChildPlacer): places
// one line of a flow row, each item at its main-axis position and the line's cross-axis offset
// (mirrored along the line for a right-to-left layout).
package layout;

public final class ChildPlacer {
    public final int mainAxisSize;

    public ChildPlacer(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }

    public void place(q3.PlacementScope scope, MeasuredChild line, int crossAxisOffset, n4.LayoutDirection direction) {
        for (int i = 0; i < line.placeables.length; i++) {
            q3.Placeable placeable = line.placeables[i];
            int x = line.mainAxisPositions[i];
            if (direction == n4.LayoutDirection.Rtl) {
                x = mainAxisSize - x - placeable.width;
            }
            q3.i1_2.place(scope, placeable, x, crossAxisOffset);
        }
    }
}
