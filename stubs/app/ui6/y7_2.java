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
}
