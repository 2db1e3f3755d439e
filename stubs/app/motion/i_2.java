// Stand-in for ConstraintLayout-compose's ConstrainScope as the app.motion files name it: the
// same receiver as s4.i_2.
package app.motion;

public class i_2 extends s4.i_2 {
    public i_2(Object id, x4.g_2 constraints) {
        super(id, constraints);
    }
}
