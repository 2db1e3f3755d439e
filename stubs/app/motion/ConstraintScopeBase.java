// Stand-in for ConstraintLayout-compose's ConstraintSetScope base (renamed
// app.motion.ConstraintScopeBase): the JSON constraint set that its references write into, one
// object per reference id; newId names a helper.
package app.motion;

import androidx.constraintlayout.core.parser.CLContainer;

public abstract class ConstraintScopeBase {
    public final x4.g_2 constraints = new x4.g_2(new char[0]);
    private int helpers;

    public String newId() {
        return "__HELPER_ID_" + helpers++;
    }

    /** The constraint object of this reference, made on first use. */
    public CLContainer constrainAs(ConstraintRef reference) {
        String id = reference.id.toString();
        CLContainer made = (CLContainer) constraints.getOrNull(id);
        if (made == null) {
            made = new x4.g_2(new char[0]);
            constraints.put(id, made);
        }
        return made;
    }
}
