// Stand-in for Compose UI's node applier under one of the code's names; one class with l2.d_2.
package runtime;

public class ComposeApplier extends l2.d_2 {
    public ComposeApplier(Object root) {
        super(root);
    }
}
