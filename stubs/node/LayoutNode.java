// Stand-in for Compose UI's LayoutNode: one node of the emitted tree. It holds what the layout's
// setters give it (measure policy, locals, key hash, density, direction, view configuration) and
// the modifier that its materializer sets. Nothing is measured or drawn.
package node;

public class LayoutNode extends s3.h_2 {
    public Object measurePolicy;
    public Object modifier;
    public l2.m1_2 locals;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;

    @Override
    public String toString() {
        return "Layout(" + measurePolicy + ", " + modifier + ")";
    }
}
