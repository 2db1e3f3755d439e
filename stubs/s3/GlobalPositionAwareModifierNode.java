// Stand-in for Compose UI's GlobalPositionAwareModifierNode (in package s3): e is told the node's
// coordinates once it is placed.
package s3;

public interface GlobalPositionAwareModifierNode {
    void e(IntrinsicMeasureScope coordinates);
}
