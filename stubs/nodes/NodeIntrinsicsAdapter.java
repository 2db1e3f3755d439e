// Stand-in for Compose UI's measure block of a layout modifier node's intrinsics (renamed
// nodes.NodeIntrinsicsAdapter): measureIntrinsic measures through the node.
// The kind (1 max width, 3 min width) changes nothing here.
package nodes;

public final class NodeIntrinsicsAdapter {
    private final LayoutModifierNode node;

    public NodeIntrinsicsAdapter(LayoutModifierNode node, int kind) {
        this.node = node;
    }

    public q3.MeasureResult measureIntrinsic(q3.MeasureScope scope, q3.Measurable measurable, long constraints) {
        return node.measureNode(scope, measurable, constraints);
    }
}
