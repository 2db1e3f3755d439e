// Stand-in for Compose UI's modifier materializer (renamed androidx.compose.ui.layout.a_2.m): a
// composable lambda that sets the modifier on the layout node being emitted; r is
// LayoutCoordinates.positionInWindow, the position in the root coordinates (the window holds only
// the root here).
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): nothing is measured here, so the chain is the modifier itself. */
    public static x2.Modifier j(x2.Modifier modifier, Object measure) {
        // The measure block is dropped in this stub; in Compose, Modifier.layout chains an element
        // that runs that block on every measure pass.
        return modifier;
    }

    public static t2.ComposableLambdaImpl m(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((LayoutNode) ((runtime.ComposerImpl) composer).currentNode()).modifier = modifier;
            return Unit.INSTANCE;
        };
        return new t2.ComposableLambdaImpl(block, true, -1586257396);
    }

    /** The materializer as another call site names it. */
    public static t2.ComposableLambdaImpl l(Object modifier) {
        return m(modifier);
    }

    public static long r(q3.LayoutCoordinates coordinates) {
        q3.LayoutCoordinates root = coordinates;
        while (root.v() != null) {
            root = root.v();
        }
        return root.d(coordinates, c3.Offset.b);
    }

    /** LayoutCoordinates.boundsInWindow: the window holds only the root, so its position in the root and its size. */
    public static geometry.Bounds e(q3.LayoutCoordinates coordinates) {
        long position = r(coordinates);
        long size = coordinates.m();
        float left = c3.Offset.c(position);
        float top = c3.Offset.d(position);
        // Nothing is clipped in this stub, unlike Compose's boundsInWindow, which clips the box to
        // its ancestors and the window, so a node lying partly outside the root gets larger bounds
        // here.
        return new geometry.Bounds(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** LayoutCoordinates.positionInRoot: the window holds only the root here, so it is r. */
    public static long q(q3.LayoutCoordinates coordinates) {
        return r(coordinates);
    }

    /** A layout modifier given one value (app/layout/ComposeLambda's icon row): nothing is measured. */
    public static x2.Modifier n(x2.Modifier modifier, Object value) {
        return modifier;
    }

    /** Layout(modifier, content, measurePolicy): one node with its modifier and policy over the content's nodes. */
    public static void b(x2.Modifier modifier, kotlin.jvm.functions.Function2 content, q3.s0_2 measurePolicy,
            l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, modifier, (c, unused) -> {
            ((node.LayoutNode) ((runtime.ComposerImpl) c).currentNode()).measurePolicy = measurePolicy;
            return content.invoke(c, 0);
        });
    }

    /** Modifier.layoutId: the id by which a constraint set names the item (app.motion.Measurer reads it). */
    public static x2.Modifier k(x2.Modifier modifier, Object layoutId) {
        return modifier.p0(new LayoutId(layoutId));
    }

    /** The element that Modifier.layoutId adds. */
    public static final class LayoutId implements x2.l_2 {
        public final Object id;

        public LayoutId(Object id) {
            this.id = id;
        }
    }

    /** Measurable.layoutId: the id that Modifier.layoutId gave the item, or null. */
    public static Object g(q3.Measurable measurable) {
        Object data = measurable.getParentData();
        if (data instanceof x2.Modifier) {
            for (x2.Modifier element : ((x2.Modifier) data).elements()) {
                if (element instanceof LayoutId) {
                    return ((LayoutId) element).id;
                }
            }
        }
        return null;
    }
}
