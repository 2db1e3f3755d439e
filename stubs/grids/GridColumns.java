// Compose foundation's GridCells under the name that app/compose4/ComposeSampleLambda uses, whose call
// gives no count: the same cells as f1.b_2 (which keeps no count, as nothing is placed).
package grids;

public class GridColumns extends f1.b_2 {
    public GridColumns() {
        super(0);
    }
}
