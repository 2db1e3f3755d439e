// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference as the app.motion files name
// it: the same reference as s4.ConstrainedLayoutReference.
package app.motion;

public class j_2 extends s4.ConstrainedLayoutReference {
    public j_2(Object id) {
        super(id);
    }
}
