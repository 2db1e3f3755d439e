// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope: hands out references in call
// order, tags an item's modifier with its reference and constrainAs block, and writes the blocks
// of a layout's items into one JSON constraint set for Measurer.
package app.motion;

import java.util.List;

import kotlin.jvm.functions.Function1;

import x2.Modifier;

public class ConstraintLayoutScope extends s4.l_2 {
    private int nextId;

    /** The modifier element that constrainAs adds: the item's reference and its block. */
    public static final class ConstrainAs implements x2.l_2 {
        public final s4.ConstrainedLayoutReference reference;
        public final Function1 block;

        public ConstrainAs(s4.ConstrainedLayoutReference reference, Function1 block) {
            this.reference = reference;
            this.block = block;
        }
    }

    /** createRef: a new reference, numbered in call order since the last reset. */
    public final j_2 e() {
        return new j_2(Integer.valueOf(nextId++));
    }

    /** createRefs: references that each take the next createRef when read (CompatDelegate.getScopeA..C). */
    public final app.camera2.CompatDelegate f() {
        return new app.camera2.CompatDelegate(this, 0);
    }

    /** reset: numbering starts again and no helpers are counted. */
    public final void g() {
        nextId = 0;
        b = 0;
    }

    /** Modifier.constrainAs(reference, block). */
    public static Modifier d(Modifier modifier, s4.ConstrainedLayoutReference reference, Function1 block) {
        return modifier.p0(new ConstrainAs(reference, block));
    }

    /** Runs each item's constrainAs block into its own object under the item's id in root. */
    public static void applyTo(x4.g_2 root, List<Modifier> itemModifiers) {
        for (Modifier modifier : itemModifiers) {
            for (Modifier element : modifier.elements()) {
                if (element instanceof ConstrainAs) {
                    ConstrainAs constrainAs = (ConstrainAs) element;
                    x4.g_2 constraints = new x4.g_2(new char[0]);
                    constrainAs.block.invoke(new ConstraintScope(constrainAs.reference.a, constraints));
                    root.P(constrainAs.reference.a.toString(), constraints);
                }
            }
        }
    }

    /** The constraints of each reference (app/ui2/DispatchLambda kind 8). */
    public final java.util.Map<Object, x4.g_2> a = new java.util.HashMap<>();

    public x4.g_2 a(s4.n_2.Request request) {
        return a.get(request.c);
    }
}
