// Stand-in for Compose UI's CustomAccessibilityAction (renamed semantics.CustomAction): a label and
// the action that it performs.
package semantics;

public final class CustomAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public CustomAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
