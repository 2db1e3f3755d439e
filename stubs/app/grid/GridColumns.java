// Compose foundation's GridCells.Fixed under the name that app/playground/ui2/ExtendedFilledIcons
// uses: the same cells as f1.b_2.
package app.grid;

public class GridColumns extends f1.b_2 {
    public GridColumns(int count) {
        super(count);
    }
}
