// Stand-in for ConstraintLayout-compose's ConstrainScope as constrainAs blocks name it (renamed
// constraint.ConstrainTarget): one class with app.motion.i_2 and s4.ConstrainScope, its parent and edges by
// name; alignHorizontally/alignVertically centre the item between the other's edges.
// app.motion.ConstraintScope, the same scope under another name, extends it.
package constraint;

import androidx.constraintlayout.core.parser.CLContainer;

import s4.ConstraintLayoutBaseScope;

public class ConstrainTarget extends app.motion.i_2 {
    public final ParentAnchors parent = new ParentAnchors("parent");
    public final s4.b_2 top;
    public final s4.b_2 bottom;
    public final s4.c_2 start;
    public final s4.c_2 end;

    public ConstrainTarget(Object id, CLContainer constraints) {
        super(id, (x4.g_2) constraints);
        this.top = e;
        this.bottom = g;
        this.start = d;
        this.end = f;
    }

    public void alignHorizontally(s4.LayoutReference other) {
        start.a(new ConstraintLayoutBaseScope.VerticalAnchor(other.a, -2), 0f, 0f);
        end.a(new ConstraintLayoutBaseScope.VerticalAnchor(other.a, -1), 0f, 0f);
        // ConstraintLayout-compose's centerHorizontallyTo and centerVerticallyTo take a bias
        // parameter that defaults to 0.5. This stub always writes 0.5, here and in alignVertically
        // below.
        h.P("hBias", new x4.e_2(0.5f));
    }

    public void alignVertically(s4.LayoutReference other) {
        top.a(new ConstraintLayoutBaseScope.HorizontalAnchor(other.a, 0), 0f, 0f);
        bottom.a(new ConstraintLayoutBaseScope.HorizontalAnchor(other.a, 1), 0f, 0f);
        h.P("vBias", new x4.e_2(0.5f));
    }

    /** The size rule for both width and height (app/anim/CompositeLambda opcode 10). */
    public void setSize(androidx.constraintlayout.compose.Dimension size) {
        setWidth(size);
        setHeight(size);
    }
}
