// One item of the treemap sample's squarified layout (app.treemap.TreemapItem), held in no
// first-commit file: its area, and the box that SquarifiedLayout.squarify gives it.
package app.treemap;

/**
 * layoutRow reads area, which must be in the square units of the layout's box, and overwrites the
 * other four fields with the item's box.
 */
public final class TreemapItem {
    public double area;
    public double width;
    public double height;
    public double left;
    public double top;

    public TreemapItem(double area) {
        this.area = area;
    }
}
