// Compose UI's PlacementScope under its readable name: the same scope as q3.i1_2.
package q3;

public class PlacementScope extends i1_2 {

    /** place, with a z-index: at (x, y) whatever the layout direction. */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** place(offset): at the packed offset's x (upper 32 bits) and y. */
    public static void placeWithOffset(PlacementScope scope, Placeable placeable, long offset) {
        placeable.placeAt((int) (offset >> 32), (int) offset, 0f);
    }
}
