// Stand-in for Compose's structural-equality mutation policy under another of the code's names;
// one class with DefaultPolicy.
package runtime;

public final class StructuralPolicy extends DefaultPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
