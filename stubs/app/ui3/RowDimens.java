// Stand-in for a Material navigation item's layout constant (named app.ui3.RowDimens by its one reader,
// RowPlacementLambda): ItemSpacing, a plain size in dp (nothing is measured).
package app.ui3;

public final class RowDimens {
    public static final float ItemSpacing = 4.0f;

    private RowDimens() {
    }
}
