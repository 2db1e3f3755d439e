// Stand-in for Compose UI's node applier under its renamed name; one class with l2.d_2. This is
// the applier that a host view creates, so it passes every applier check the code makes.
package l2;

public class ComposeApplier extends runtime.ComposeApplier {
    public ComposeApplier(Object root) {
        super(root);
    }
}
