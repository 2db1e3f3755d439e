// ConstraintLayout-compose's ConstrainedLayoutReference with its four edges by name, as
// imageload/ImageSpecLambda reads the scope's parent (app.motion.ConstraintReference);
// constraint.ParentAnchors, the parent, extends it.
package app.motion;

import s4.ConstraintLayoutBaseScope;

public class ConstraintReference extends ConstraintRef {
    public final ConstraintLayoutBaseScope.HorizontalAnchor top;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottom;
    public final ConstraintLayoutBaseScope.VerticalAnchor start;
    public final ConstraintLayoutBaseScope.VerticalAnchor end;

    public ConstraintReference(Object id) {
        super(id);
        this.top = e;
        this.bottom = g;
        this.start = d;
        this.end = f;
    }
}
