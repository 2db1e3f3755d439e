// Stand-in for ConstraintLayout-compose's ConstrainScope under the name app.motion.ConstraintScope:
// one class with app.motion.i_2 and s4.i_2; parent is the parent's reference, horizontal the top anchorable and
// vertical the start anchorable.
package app.motion;

import androidx.constraintlayout.core.parser.CLContainer;

public class ConstraintScope extends i_2 {
    public final ConstraintRef parent = new constraint.ParentAnchors("parent");
    public final s4.b_2 horizontal;
    public final s4.c_2 vertical;

    public ConstraintScope(Object id, CLContainer constraints) {
        super(id, (x4.g_2) constraints);
        this.horizontal = e;
        this.vertical = d;
    }
}
