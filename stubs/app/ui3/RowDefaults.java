// Stand-in for a Material navigation item's layout constant (named app.ui3.RowDefaults by its one reader,
// RowPlacementLambda): ItemOffset, a plain size in dp (nothing is measured).
package app.ui3;

public final class RowDefaults {
    public static final float ItemOffset = 12.0f;

    private RowDefaults() {
    }
}
