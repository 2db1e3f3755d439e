// Stand-in for Material's ExtendedFloatingActionButton (renamed app.ui6.e6_2.a): a clickable node
// showing its icon and then its text. The mask's set bits mark arguments left at their defaults;
// nothing is drawn, so shape, colours and elevation are not kept.
package app.ui6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e6_2 {
    private e6_2() {
    }

    public static void a(Function2 text, Function0 onClick, x2.Modifier modifier, Function2 icon, Object interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, l2.Composer composer, int changed,
            int mask) {
        x2.Modifier clickable = x2.SemanticsElement.click(modifier == null ? x2.k_2.a : modifier, onClick, true);
        q3.Nodes.emit(composer, clickable, (c, unused) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            return text.invoke(c, 0);
        });
    }
}
