// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (in package s4): an id and
// the four edges that other items link to.
package s4;

/**
 * Unlike the library class, this stub offers no absoluteLeft, absoluteRight or baseline anchors,
 * only start, top, end and bottom.
 */
public class ConstrainedLayoutReference {
    public final Object a;
    public final ConstraintLayoutBaseScope.VerticalAnchor d;
    public final ConstraintLayoutBaseScope.HorizontalAnchor e;
    public final ConstraintLayoutBaseScope.VerticalAnchor f;
    public final ConstraintLayoutBaseScope.HorizontalAnchor g;

    public ConstrainedLayoutReference(Object id) {
        this.a = id;
        this.d = new ConstraintLayoutBaseScope.VerticalAnchor(id, -2);
        this.e = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 0);
        this.f = new ConstraintLayoutBaseScope.VerticalAnchor(id, -1);
        this.g = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 1);
    }

    public final ConstraintLayoutBaseScope.VerticalAnchor getStart() {
        return d;
    }

    public final ConstraintLayoutBaseScope.HorizontalAnchor getTop() {
        return e;
    }

    public final ConstraintLayoutBaseScope.VerticalAnchor getEnd() {
        return f;
    }

    public final ConstraintLayoutBaseScope.HorizontalAnchor getBottom() {
        return g;
    }
}
