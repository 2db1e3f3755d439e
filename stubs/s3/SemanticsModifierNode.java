// Stand-in for Compose UI's SemanticsModifierNode (in package s3): q0 sets the node's semantics
// properties; F (merge descendants) and r0 (clear descendants) are false unless a node says so.
package s3;

public interface SemanticsModifierNode {
    void q0(x3.k_2 configuration);

    default boolean F() {
        return false;
    }

    default boolean r0() {
        return false;
    }
}
