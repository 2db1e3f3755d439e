// Stand-in for Compose UI's LayoutModifierNode (renamed nodes.LayoutModifierNode): a node that
// measures the item that it wraps.
package nodes;

public interface LayoutModifierNode {
    q3.MeasureResult measureNode(q3.MeasureScope scope, q3.Measurable measurable, long constraints);
}
