// Stand-in for Compose UI's PlacementScope (renamed q3.i1_2): places measured items in their
// parent.
package q3;

public class i1_2 {
    public n4.m_2 layoutDirection = n4.m_2.Ltr;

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
}
