// Stand-in for Compose UI's DrawModifierNode (renamed s3.n_2): a draws the node into its scope, I
// is told that the measured size changed.
package s3;

public interface n_2 {
    void a(f3.e_2 scope);

    void I();
}
