// Stand-in for ConstraintLayout-compose's linkTo with its defaults, under the name that the
// constrainAs blocks call (app.motion.LayoutHelpers): links a horizontal (top/bottom) or vertical
// (start/end) anchorable to an anchor; mask bit 2 means no margin was given, bit 4 no gone margin.
package app.motion;

import s4.ConstraintLayoutBaseScope;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setHorizontalAnchor(s4.b_2 anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    public static void setVerticalAnchor(s4.c_2 anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }
}
