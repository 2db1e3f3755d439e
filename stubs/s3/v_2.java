// Stand-in for Compose UI's LayoutAwareModifierNode (renamed s3.v_2): Z is told where the node was
// placed, r its new size (packed as an IntSize).
package s3;

public interface v_2 {
    void Z(z0_2 coordinates);

    void r(long size);
}
