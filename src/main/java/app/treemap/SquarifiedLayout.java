// The treemap sample's squarified layout (app.treemap.SquarifiedLayout), held in no first-commit
// file; app/ui3/BaselineMeasurePolicy kind 1 sets its box and items and calls squarify. Squarified
// treemap: items join the current row while that does not make the row's worst aspect ratio worse;
// a full row is laid along the shorter side of the space left (a column at its left where that
// space is wider than tall, orientation 1, else a row at its top, orientation 2).
package app.treemap;

import java.util.ArrayList;
import java.util.List;

public final class SquarifiedLayout {
    public double width;
    public double height;
    /**
     * offsetX and offsetY mark the top-left corner of the space not yet filled, and each laid row
     * moves one of them past itself.
     */
    public double offsetX;
    public double offsetY;
    /**
     * The caller sets remainingWidth and remainingHeight to the full box, and each laid row
     * subtracts its thickness from one of them.
     */
    public double remainingWidth;
    public double remainingHeight;
    /**
     * Orientation 1 lays the next row as a column and any other value as a row. The caller sets it
     * for the first row, and layoutRow resets it after each row.
     */
    public int orientation;
    public final ArrayList<TreemapItem> items = new ArrayList<>();

    /** Lays out the items (consumed in order) given the row begun so far and the side it lies along. */
    public void squarify(List<TreemapItem> pending, List<TreemapItem> row, double side) {
        // pending is consumed in place, so the caller's list ends empty. An item refused by a full
        // row is tried next against an empty row, which always takes it, so the loop ends.
        while (!pending.isEmpty()) {
            List<TreemapItem> grown = new ArrayList<>(row);
            grown.add(pending.get(0));
            // The emptiness check comes first, so worst never sees an empty row. Example: in a 6
            // by 4 box with side 4 and areas 6, 6, 4, [6] scores 2.67 and [6,6] scores 1.5, so the
            // second 6 joins; [6,6,4] scores 4, which is worse, so [6,6] is laid out.
            if (row.isEmpty() || worst(row, side) >= worst(grown, side)) {
                pending.remove(0);
                row = grown;
            } else {
                layoutRow(row);
                row = new ArrayList<>();
                // After [6,6] is laid as a column 3 wide, the remaining space is 3 by 4, so the
                // new side is 3.
                side = Math.min(remainingHeight, remainingWidth);
            }
        }
        if (!row.isEmpty()) {
            layoutRow(row);
        }
    }

    /** The worst aspect ratio of a row of these items along a side of this length. */
    private static double worst(List<TreemapItem> row, double side) {
        double sum = 0.0;
        double max = 0.0;
        double min = Double.MAX_VALUE;
        for (TreemapItem item : row) {
            sum += item.area;
            max = Math.max(max, item.area);
            min = Math.min(min, item.area);
        }
        double sideSquared = side * side;
        double sumSquared = sum * sum;
        // A larger result is worse, and 1 means every item is square. A zero area or zero side
        // makes a division by zero, which yields Infinity or NaN rather than an exception.
        return Math.max(sideSquared * max / sumSquared, sumSquared / (sideSquared * min));
    }

    private void layoutRow(List<TreemapItem> row) {
        double sum = 0.0;
        for (TreemapItem item : row) {
            sum += item.area;
        }
        if (orientation == 1) {
            // A column spans the whole remaining height, so its width is its total area over that
            // height. [6,6] in a height of 4 gives width 3, with two 3 by 2 items stacked.
            double rowWidth = sum / remainingHeight;
            double top = offsetY;
            for (TreemapItem item : row) {
                item.width = rowWidth;
                item.height = item.area / rowWidth;
                item.left = offsetX;
                item.top = top;
                top += item.height;
            }
            offsetX += rowWidth;
            remainingWidth -= rowWidth;
        } else {
            double rowHeight = sum / remainingWidth;
            double left = offsetX;
            for (TreemapItem item : row) {
                item.height = rowHeight;
                item.width = item.area / rowHeight;
                item.left = left;
                item.top = offsetY;
                left += item.width;
            }
            offsetY += rowHeight;
            remainingHeight -= rowHeight;
        }
        // Space wider than tall gets a column next; equal sides get a row.
        orientation = remainingWidth > remainingHeight ? 1 : 2;
    }
}
