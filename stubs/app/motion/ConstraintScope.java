// Stand-in for ConstraintLayout-compose's ConstrainScope under the name app.motion.ConstraintScope:
// one class with constraint.ConstrainTarget, app.motion.i_2 and s4.ConstrainScope (the most derived, so the
// ConstraintLayout stand-in and the code that makes one hand out an object that every name's cast
// accepts); horizontal is the top anchorable and vertical the start anchorable.
package app.motion;

import androidx.constraintlayout.core.parser.CLContainer;

public class ConstraintScope extends constraint.ConstrainTarget {
    public final s4.b_2 horizontal;
    public final s4.c_2 vertical;
    /** The top anchorable under the name app/animation/DrawingLambda reads. */
    public final s4.b_2 horizontalLink;
    /** The top anchorable under the name imageload/ImageSpecLambda reads (it hides the start edge there). */
    public final s4.b_2 start;
    /** The parent under the name imageload/ImageSpecLambda reads. */
    public final app.motion.ConstraintReference reference;
    /** The biases, set by name. */
    public final Bias bias;

    public ConstraintScope(Object id, CLContainer constraints) {
        super(id, constraints);
        this.horizontal = e;
        this.vertical = d;
        this.horizontalLink = e;
        this.start = e;
        this.reference = parent;
        this.bias = new Bias(h);
    }

    /** A bias of the constraints, by name (hBias, vBias). */
    public static final class Bias {
        private final x4.g_2 constraints;

        Bias(x4.g_2 constraints) {
            this.constraints = constraints;
        }

        public void set(float value, String name) {
            constraints.P(name, new x4.e_2(value));
        }
    }

    /** Applies the reference to the scope after its links (imageload/ImageSpecLambda kind 29); what it adds is not in the sources, so it adds nothing. */
    public static void applyReference(ConstraintScope scope, app.motion.ConstraintReference reference) {
    }
}
