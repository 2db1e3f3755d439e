// Compose UI's Placeable under its readable name: the same placeable as q3.j1_2.
package q3;

public class Placeable extends j1_2 {
    /** The measured size under the names that the readable code reads. */
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }

    /** get(alignmentLine) under its readable name: the line's position, or Integer.MIN_VALUE. */
    public int get(app.layout.AlignmentLine line) {
        return l((AlignmentLine) line);
    }
}
