// ConstraintLayout-compose's HorizontalAnchorable.linkTo with Kotlin defaults under the name that
// imageload/ImageSpecLambda calls (app.motion.AnchorHelpers): app.motion.LayoutHelpers' own.
package app.motion;

import s4.ConstraintLayoutBaseScope;

public final class AnchorHelpers {
    private AnchorHelpers() {
    }

    public static void setHorizontalAnchor(s4.b_2 anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        LayoutHelpers.setHorizontalAnchor(anchorable, anchor, margin, mask);
    }
}
