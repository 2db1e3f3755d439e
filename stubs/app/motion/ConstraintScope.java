// Stand-in for ConstraintLayout-compose's ConstrainScope under the name app.motion.ConstraintScope:
// one class with constraint.ConstrainTarget, app.motion.i_2 and s4.i_2 (the most derived, so the
// ConstraintLayout stand-in and the code that makes one hand out an object that every name's cast
// accepts); horizontal is the top anchorable and vertical the start anchorable.
package app.motion;

import androidx.constraintlayout.core.parser.CLContainer;

public class ConstraintScope extends constraint.ConstrainTarget {
    public final s4.b_2 horizontal;
    public final s4.c_2 vertical;
    /** The top anchorable under the name app/animation/DrawingLambda reads. */
    public final s4.b_2 horizontalLink;

    public ConstraintScope(Object id, CLContainer constraints) {
        super(id, constraints);
        this.horizontal = e;
        this.vertical = d;
        this.horizontalLink = e;
    }
}
