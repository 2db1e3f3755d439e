// Stand-in for Compose UI's LayoutNode: one node of the emitted tree. It holds what the layout's
// setters give it (measure policy, locals, key hash, density, direction, view configuration) and
// the modifier that its materializer sets. Its statics are the factory and setters under the names
// that some layouts use. Nothing is measured or drawn.
package node;

public class LayoutNode extends androidx.compose.ui.node.a_2 {
    public static final kotlin.jvm.functions.Function0<LayoutNode> Constructor = ComposeUiNodeCompanion.Constructor;
    public static final h3.f0_2 SetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final h3.f0_2 SetCompositionContext = new h3.f0_2(6);
    /** The composite key hash setter, under the name that some layouts use. */
    public static final h3.f0_2 SetVersion = ComposeUiNodeCompanion.SetCompositeKeyHash;

    public Object measurePolicy;
    public Object modifier;
    public l2.PersistentCompositionLocalMap locals;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object compositionContext;

    @Override
    public String toString() {
        return "Layout(" + measurePolicy + ", " + modifier + ")";
    }
}
