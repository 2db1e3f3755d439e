// Stand-in for Compose UI's LayoutAwareModifierNode (in package s3): Z is told where the node was
// placed, r its new size (packed as an IntSize).
package s3;

public interface LayoutAwareModifierNode {
    void Z(IntrinsicMeasureScope coordinates);

    void r(long size);
}
