// Stand-in for Material's Tab (renamed app.ui6.bd_2.a, its arguments as app/material's
// ListItemsContent passes them): a node that shows whether it is selected, runs onClick when tapped
// and gives its content the column scope (d1.z_2.a). enabled is on unless given (bit 8 of the
// defaults).
package app.ui6;

public final class bd_2 {
    private bd_2() {
    }

    public static void a(int changed, int defaults, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, l2.Composer composer, x2.n_2 modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 content, boolean selected, boolean enabled) {
        x2.n_2 tab = x2.SemanticsElement.click(modifier == null ? x2.k_2.a : modifier, onClick,
                enabled || (defaults & 8) != 0);
        if (selected) {
            tab = x2.SemanticsElement.state(tab, "selected");
        }
        q3.Nodes.emit(composer, tab, (c, unused) -> content.invoke(d1.z_2.a, c, 0));
    }
}
