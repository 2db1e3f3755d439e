// Stand-in for Compose UI's SemanticsActions keys that app/anim/CompositeLambda sets
// (semantics.ActionKeys): the click action and the custom actions.
package semantics;

public final class ActionKeys {
    public static final app.semantics.SemanticsKey CLICK = new app.semantics.SemanticsKey("OnClick");
    public static final app.semantics.SemanticsKey CUSTOM_ACTIONS = new app.semantics.SemanticsKey("CustomActions");

    private ActionKeys() {
    }
}
