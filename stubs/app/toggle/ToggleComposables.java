// Stand-in for a Wear toggle chip under the name that app/ui5/ScreenLambda calls
// (app.toggle.ToggleComposables): a node that shows its checked state, with its label content in it.
package app.toggle;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggleChip(Object scope, Boolean checked, x2.n_2 modifier, Object onCheckedChange, Object colors,
            Object toggleControl, kotlin.jvm.functions.Function3 label, l2.Composer composer, int changed, int defaults) {
        x2.n_2 node = x2.SemanticsElement.state(modifier == null ? x2.k_2.a : modifier, checked);
        q3.Nodes.emit(composer, node, (c, unused) -> label.invoke(app.navigation.ScopeInstance.INSTANCE, c, 0));
    }
}
