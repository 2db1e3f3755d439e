// Stand-in for Compose UI's PlacementScope (renamed q3.i1_2): places measured items in their
// parent.
package q3;

public class i1_2 {
    /**
     * Nothing here reads this, so g and j place left to right even when it is Rtl; Compose UI's
     * placeRelative mirrors x in that case.
     */
    public n4.LayoutDirection layoutDirection = n4.LayoutDirection.Ltr;

    /** place: at (x, y) whatever the layout direction. */
    public static void c(j1_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** place, from a placement block: at (x, y) whatever the layout direction. */
    public static void d(i1_2 scope, j1_2 placeable, int x, int y) {
        placeable.placeAt(x, y, 0f);
    }

    /** placeRelative; the stand-in lays out left to right only, so it places like c. */
    public static void g(i1_2 scope, j1_2 placeable, int x, int y) {
        placeable.placeAt(x, y, 0f);
    }

    /** place, as app/layout/PlaceablesLayoutContent names it: as d. */
    public static void place(i1_2 scope, j1_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** place at a packed offset, whatever the layout direction. */
    public static void e(j1_2 placeable, long position, float zIndex) {
        placeable.placeAt((int) (position >> 32), (int) position, zIndex);
    }

    /** placeWithLayer at a packed offset; no layer is drawn here, so it places like e. */
    public static void n(i1_2 scope, j1_2 placeable, long position, Object layerBlock, int defaults) {
        placeable.placeAt((int) (position >> 32), (int) position, 0f);
    }

    /** placeRelativeWithLayer at a packed offset; left to right only, and no layer: as n. */
    public static void j(i1_2 scope, j1_2 placeable, long position, Object layerBlock, int defaults) {
        n(scope, placeable, position, layerBlock, defaults);
    }
}
