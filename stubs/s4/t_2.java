// Stand-in for ConstraintLayout-compose's constraint set of an inline ConstraintLayout (renamed
// s4.t_2): the layout's scope, and d, set when the items' constraints are known to have changed.
package s4;

public class t_2 {
    public final app.motion.ConstraintLayoutScope a;
    public boolean d = true;

    public t_2(app.motion.ConstraintLayoutScope scope) {
        this.a = scope;
    }

    /** The items' constraint requests as app/ui2/DispatchLambda kind 8 goes through them. */
    public final java.util.ArrayList<Object> X = new java.util.ArrayList<>();
}
