// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference as the app.motion files name
// it: the same reference as s4.j_2.
package app.motion;

public class j_2 extends s4.j_2 {
    public j_2(Object id) {
        super(id);
    }
}
