// Stand-in for Material's navigation rail item layout (renamed app.ui6.y7_2): e places an item's
// icon and, when there is one, its label, in one node. The alpha of the label's transition is not
// shown, as nothing is drawn.
package app.ui6;

import kotlin.jvm.functions.Function2;

public final class y7_2 {
    private y7_2() {
    }

    public static void e(Function2 icon, Function2 label, float alpha, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, x2.k_2.a, (innerComposer, innerChanged) -> {
            icon.invoke(innerComposer, 0);
            if (label != null) {
                label.invoke(innerComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Material's NavigationRailItem: a node that shows whether it is selected and runs onClick when
     * tapped, holding the icon and (when always shown or selected) the label; enabled and
     * alwaysShowLabel are on unless given (bits 16 and 64 of the defaults).
     */
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, Function2 icon, x2.Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, l2.Composer composer, int changed, int defaults) {
        boolean showLabel = alwaysShowLabel || (defaults & 64) != 0 || selected;
        x2.Modifier item = x2.SemanticsElement.click(modifier == null ? x2.k_2.a : modifier, onClick,
                enabled || (defaults & 16) != 0);
        if (selected) {
            item = x2.SemanticsElement.state(item, "selected");
        }
        q3.Nodes.emit(composer, item, (c, unused) -> {
            e(icon, showLabel ? label : null, 1f, (l2.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
