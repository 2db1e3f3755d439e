// Stand-in for a shape (renamed shapes.CornerShape) that a graphics layer block sets, made with its
// kind; nothing is drawn here.
package shapes;

public class CornerShape {
    public final int kind;

    public CornerShape(int kind) {
        this.kind = kind;
    }
}
