// Stand-in for Material's bottom navigation item layout (renamed app.ui6.i2_2): e places an item's
// icon and, when there is one, its label, in one node. The alpha of the label's transition is not
// shown, as nothing is drawn.
package app.ui6;

import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    public static void e(Function2 icon, Function2 label, float alpha, l2.Composer composer, int changed) {
        y7_2.e(icon, label, alpha, composer, changed);
    }
}
