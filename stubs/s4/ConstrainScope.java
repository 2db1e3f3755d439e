// Stand-in for ConstraintLayout-compose's ConstrainScope (in package s4): the receiver of a
// constrainAs block. Its edges and sizes write the item's constraints into a JSON object that
// constraintlayout-core's ConstraintSetParser reads.
package s4;

import androidx.constraintlayout.compose.Dimension;

public class ConstrainScope {
    public final Object a;
    public final x4.g_2 h;
    public final ConstrainedLayoutReference c;
    public final v_2 d;
    public final k_2 e;
    public final v_2 f;
    public final k_2 g;
    private Dimension width = Dimension.Companion.getWrapContent();
    private Dimension height = Dimension.Companion.getWrapContent();

    public ConstrainScope(Object id, x4.g_2 constraints) {
        this.a = id;
        this.h = constraints;
        this.c = new ConstrainedLayoutReference("parent");
        this.d = new v_2(-2, constraints);
        this.e = new k_2(0, constraints);
        this.f = new v_2(-1, constraints);
        this.g = new k_2(1, constraints);
    }

    public final ConstrainedLayoutReference getParent() {
        return c;
    }

    public final v_2 getStart() {
        return d;
    }

    public final k_2 getTop() {
        return e;
    }

    public final v_2 getEnd() {
        return f;
    }

    public final k_2 getBottom() {
        return g;
    }

    public final Dimension getWidth() {
        return width;
    }

    public final void setWidth(Dimension width) {
        this.width = width;
        h.P("width", width.toElement());
    }

    public final Dimension getHeight() {
        return height;
    }

    public final void setHeight(Dimension height) {
        this.height = height;
        h.P("height", height.toElement());
    }

    /** circular(other, angle, distance): the item's centre at this angle and distance from other's. */
    public final void b(ConstrainedLayoutReference other, float angle, float distance) {
        x4.a_2 circular = new x4.a_2(new char[0]);
        circular.u(x4.i_2.u(other.a.toString()));
        circular.u(new x4.e_2(angle));
        circular.u(new x4.e_2(distance));
        h.P("circular", circular);
    }

    /**
     * linkTo(start, end) with its defaults: mask bit 4 (4) means no margin was given, and the item
     * is centred between the two edges.
     */
    public static void d(ConstrainScope scope, ConstraintLayoutBaseScope.VerticalAnchor start, ConstraintLayoutBaseScope.VerticalAnchor end, float margin, int mask) {
        if ((mask & 4) != 0) {
            margin = 0;
        }
        scope.d.a(start, margin, 0f);
        scope.f.a(end, margin, 0f);
        scope.h.P("hBias", new x4.e_2(0.5f));
    }

    /** centerHorizontallyTo(other): linkTo(other.start, other.end), centred, no margin. */
    public static void a(ConstrainScope scope, ConstrainedLayoutReference other) {
        d(scope, other.d, other.f, 0f, 4);
    }
}
