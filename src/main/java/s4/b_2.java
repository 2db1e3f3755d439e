/*
 * Writes a vertical-edge link into the constraint object a. The constructor fixes this edge's key,
 * "top" or "bottom". Each call to a stores under that key a four-element array of target anchor
 * name, target side, margin and gone margin.
 */
package s4;

import x4.a_2;
import x4.e_2;
import x4.g_2;
import x4.i_2;

public abstract class b_2 {
    public final g_2 a;
    public final String b;

    /**
     * Only 1 maps to "bottom"; 0 and every other value, such as 7, map to "top".
     */
    public b_2(int size, g_2 constraints) {
        String str;
        this.a = constraints;
        if (size == 0) {
            str = "top";
        } else if (size == 1) {
            str = "bottom";
        } else {
            str = "top";
        }
        this.b = str;
    }

    public final void a(ConstraintLayoutBaseScope.HorizontalAnchor anchor, float marginDp, float marginGoneDp) {
        int size = anchor.b;
        // The target side follows the same mapping as the constructor, so anchor.b of 1 gives
        // "bottom" and anything else gives "top".
        String str = size != 0 ? size != 1 ? "top" : "bottom" : "top";
        a_2 array = new a_2(new char[0]);
        array.u(i_2.u(anchor.a.toString()));
        array.u(i_2.u(str));
        array.u(new e_2(marginDp));
        array.u(new e_2(marginGoneDp));
        this.a.P(this.b, array);
    }

    /** linkTo under its readable name (imageload/ImageSpecLambda). */
    public final void linkTo(ConstraintLayoutBaseScope.HorizontalAnchor anchor, float marginDp, float marginGoneDp) {
        a(anchor, marginDp, marginGoneDp);
    }
}
