// Stand-in for Compose UI's LayoutNode under another renamed name (androidx.compose.ui.node.a_2), as
// layout.util.LayoutHelpers walks it: C0 is its chain of modifier nodes, q() its parent (null at the
// root), y0 its layout direction. node.LayoutNode, the node that layouts emit, extends it.
package androidx.compose.ui.node;

public class a_2 extends s3.h_2 {
    public final nodes.ParseException2 C0 = new nodes.ParseException2();
    public a_2 parent;
    /** The owner (t3.x_2) that the node is attached to; null while it is detached, as every node is here. */
    public Object o0;
    public n4.LayoutDirection y0 = n4.LayoutDirection.Ltr;

    public a_2 q() {
        return parent;
    }

    /** The node's measure delegate (for app/ui2/DispatchLambda kind 6). */
    public final s3.h0_2.Measure D0 = new s3.h0_2.Measure();

    /** Two of the node's flags that app/ui3/StepFunction sets (their meaning is not told; nothing reads them). */
    public boolean B0;
    public boolean c;
}
