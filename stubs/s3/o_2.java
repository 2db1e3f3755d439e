// Stand-in for Compose UI's GlobalPositionAwareModifierNode (renamed s3.o_2): e is told the node's
// coordinates once it is placed.
package s3;

public interface o_2 {
    void e(z0_2 coordinates);
}
