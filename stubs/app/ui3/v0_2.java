// Stand-in for Material 3's two-row top app bar (renamed app.ui3.v0_2.f): one node that holds the
// navigation icon, the title and the actions in a row. The bar is not measured, so the small title
// that shows once it collapses, the heights and the padding are not used.
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v0_2 {
    private v0_2() {
    }

    public static void f(x2.Modifier modifier, Function2 title, z3.g0_2 titleStyle, float titleBottomPadding,
            Function2 smallTitle, z3.g0_2 smallTitleStyle, Function2 navigationIcon, Function3 actions,
            ui3.ContentInsets windowInsets, TopAppBarColors colors, float pinnedHeight, float maxHeight,
            l2.Composer composer, int changed, int changed1, int defaults) {
        // Material 3 pads the bar by windowInsets and fills it with a container colour; here
        // neither happens.
        q3.Nodes.emit(composer, modifier, (innerComposer, innerChanged) -> {
            navigationIcon.invoke(innerComposer, 0);
            app.ui6.se_2.a(titleStyle, title, (l2.Composer) innerComposer, 0);
            actions.invoke(d1.m1_2.a, innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
