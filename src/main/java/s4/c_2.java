/*
 * Writes a horizontal-edge link into the constraint object a. The constructor fixes this edge's
 * key: start, end, left or right. Each call to a stores under that key a four-element array of
 * target anchor name, target side name, margin and gone margin.
 */
package s4;

import x4.a_2;
import x4.e_2;
import x4.g_2;
import x4.i_2;

public abstract class c_2 {
    public final g_2 a;
    public final String b;

    /**
     * -1 gives "end", 0 gives "left" and 1 gives "right"; -2 and every other value, such as 5,
     * give "start".
     */
    public c_2(int sideIndex, g_2 constraints) {
        String str;
        this.a = constraints;
        if (sideIndex != -2) {
            if (sideIndex == -1) {
                str = "end";
            } else if (sideIndex == 0) {
                str = "left";
            } else if (sideIndex == 1) {
                str = "right";
            } else {
                str = "start";
            }
        } else {
            str = "start";
        }
        this.b = str;
    }

    /**
     * The target side uses the same mapping as the constructor. An anchor with b of 1 and margins
     * 8 and 0 stores its name, "right", 8 and 0 under this object's key.
     */
    public final void a(ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor, float marginDp, float marginGoneDp) {
        String str;
        int anchorSide = verticalAnchor.b;
        if (anchorSide != -2) {
            if (anchorSide == -1) {
                str = "end";
            } else if (anchorSide == 0) {
                str = "left";
            } else if (anchorSide == 1) {
                str = "right";
            } else {
                str = "start";
            }
        } else {
            str = "start";
        }
        a_2 array = new a_2(new char[0]);
        array.u(i_2.u(verticalAnchor.a.toString()));
        array.u(i_2.u(str));
        array.u(new e_2(marginDp));
        array.u(new e_2(marginGoneDp));
        this.a.P(this.b, array);
    }

    /** linkTo under its readable name (imageload/ImageSpecLambda). */
    public final void linkTo(ConstraintLayoutBaseScope.VerticalAnchor anchor, float marginDp, float marginGoneDp) {
        a(anchor, marginDp, marginGoneDp);
    }
}
