// Stand-in for ConstraintLayout-compose's parent reference as constrainAs blocks read it (renamed
// constraint.ParentAnchors): one class with app.motion.ConstraintRef, its four edges by name.
package constraint;

import s4.ConstraintLayoutBaseScope;

public class ParentAnchors extends app.motion.ConstraintRef {
    public final ConstraintLayoutBaseScope.HorizontalAnchor top;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottom;
    public final ConstraintLayoutBaseScope.VerticalAnchor start;
    public final ConstraintLayoutBaseScope.VerticalAnchor end;

    public ParentAnchors(Object id) {
        super(id);
        this.top = e;
        this.bottom = g;
        this.start = d;
        this.end = f;
    }
}
