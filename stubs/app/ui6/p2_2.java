// Stand-in for Material's checkbox box (renamed app.ui6.p2_2.b): a node that shows the box's
// toggleable state. Nothing is drawn, so its colours are not shown; a tap is the caller's. a is the
// checkbox itself.
package app.ui6;

public final class p2_2 {
    /** The box's stroke width and corner radius, in dp. */
    public static final float d = 2f;
    public static final float e = 2f;

    private p2_2() {
    }

    public static void b(boolean enabled, y3.ToggleableState state, x2.Modifier modifier, CheckboxColors colors, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, x2.SemanticsElement.state(modifier == null ? x2.k_2.a : modifier, state), null);
    }

    /**
     * The checkbox: a node that shows whether it is checked; a tap hands the other value to
     * onCheckedChange (none: not toggleable).
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x2.Modifier modifier, boolean enabled,
            CheckboxColors colors, c1.o_2 interactionSource, l2.Composer composer, int changed, int defaults) {
        boolean enable = (defaults & 8) != 0 || enabled;
        x2.Modifier node = x2.SemanticsElement.state(modifier == null ? x2.k_2.a : modifier, checked ? "checked" : "not checked");
        q3.Nodes.emit(composer, onCheckedChange == null ? node
                : x2.SemanticsElement.click(node, () -> onCheckedChange.invoke(!checked), enable), null);
    }
}
