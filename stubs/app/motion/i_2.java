// Stand-in for ConstraintLayout-compose's ConstrainScope as the app.motion files name it: the
// same receiver as s4.ConstrainScope.
package app.motion;

public class i_2 extends s4.ConstrainScope {
    public i_2(Object id, x4.g_2 constraints) {
        super(id, constraints);
    }
}
