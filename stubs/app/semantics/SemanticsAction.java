// Stand-in for Compose UI's AccessibilityAction under the name app/editor/ConfigApplier calls: a
// semantics action's label (null for none) and the block that performs it.
package app.semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.Function<?> action;

    public SemanticsAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
