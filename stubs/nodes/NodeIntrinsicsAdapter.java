// Stand-in for Compose UI's measure block of a layout modifier node's intrinsics (renamed
// nodes.NodeIntrinsicsAdapter): measureIntrinsic measures through the node. kind tells which
// intrinsic asked (1 max width, 3 min width).
package nodes;

public final class NodeIntrinsicsAdapter {
    private final LayoutModifierNode node;
    public final int kind;

    public NodeIntrinsicsAdapter(LayoutModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    public q3.MeasureResult measureIntrinsic(q3.MeasureScope scope, q3.Measurable measurable, long constraints) {
        return node.measureNode(scope, measurable, constraints);
    }
}
