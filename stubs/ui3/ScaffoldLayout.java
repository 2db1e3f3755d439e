// Stand-in for Material's ScaffoldLayout (renamed ui3.ScaffoldLayout.scaffold): the top bar, the
// content, the snackbar host, the floating action button and the bottom bar, one after another
// in a node. Nothing is measured, so the content gets no padding.
package ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private static final d1.PaddingValues NO_PADDING = new d1.PaddingValues() {
    };

    private ScaffoldLayout() {
    }

    public static void scaffold(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar,
            Function2 fab, ContentInsets contentWindowInsets, Function2 bottomBar, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, x2.k_2.a, (c, flags) -> {
            topBar.invoke(c, 0);
            content.invoke(NO_PADDING, c, 0);
            snackbar.invoke(c, 0);
            fab.invoke(c, 0);
            bottomBar.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
