// The treemap sample's tile (app.geometry.Tile), held in no first-commit file: one item's box in
// whole pixels, as app/ui3/BaselineMeasurePolicy makes it from a squarified item.
package app.geometry;

public final class Tile {
    public final int width;
    public final int height;
    public final int left;
    public final int top;

    /**
     * The arguments come as width, height, left, top, not position first. Swapping them places and
     * sizes a tile wrongly without any error.
     */
    public Tile(int width, int height, int left, int top) {
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
    }
}
