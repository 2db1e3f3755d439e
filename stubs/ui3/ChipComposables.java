// Stand-in for a chip under the name app/animation/ComposeDispatchLambda kind 4 restarts
// (ui3.ChipComposables.chip): a node with the modifier that shows whether it is enabled; the code
// does not tell which content is which, so they are not composed.
package ui3;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(app.ui3.ChipItem item, x2.Modifier modifier, boolean enabled, app.ui3.ButtonColors colors,
            foundation.ItemPadding padding, kotlin.jvm.functions.Function3 first, kotlin.jvm.functions.Function3 second,
            l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, x2.SemanticsElement.state(modifier == null ? x2.k_2.a : modifier,
                enabled ? "enabled" : "disabled"), null);
    }
}
