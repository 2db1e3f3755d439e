// Stand-in for Compose UI's DrawModifierNode (in package s3): a draws the node into its scope, I
// is told that the measured size changed.
package s3;

public interface DrawModifierNode {
    void a(f3.ContentDrawScope scope);

    void I();
}
