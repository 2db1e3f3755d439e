// Stand-in for Compose UI's Placeable (renamed q3.j1_2): a measured item, a wide and b high,
// and where its parent placed it.
package q3;

public class j1_2 {
    public int a;
    public int b;
    public int x;
    public int y;
    public boolean placed;
    /** The alignment lines that the measurement reported, by line. */
    public final java.util.Map<AlignmentLine, Integer> alignmentLines = new java.util.HashMap<>();

    public j1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    /**
     * zIndex is dropped here, while Compose UI uses it to order the drawing of siblings.
     */
    public void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }

    /** get(alignmentLine): the line's position, or Integer.MIN_VALUE where the item reports none. */
    public int l(AlignmentLine line) {
        Integer position = alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
