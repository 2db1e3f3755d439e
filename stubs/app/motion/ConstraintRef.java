// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the name
// app.motion.ConstraintRef: one class with s4.ConstrainedLayoutReference, its id as id and its top edge as horizontalAnchor.
package app.motion;

import s4.ConstraintLayoutBaseScope;

public class ConstraintRef extends s4.ConstrainedLayoutReference implements DimensionBase {
    public final Object id;
    public final ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor;

    public ConstraintRef(Object id) {
        super(id);
        this.id = id;
        this.horizontalAnchor = e;
    }

    @Override
    public Object getId() {
        return id;
    }
}
