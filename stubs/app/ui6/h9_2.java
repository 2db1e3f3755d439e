// Stand-in for Material's scaffold layouts (renamed app.ui6.h9_2; a, d and e are its variants): each
// lays out the top bar, content, snackbar host, floating action button and bottom bar as
// ui3.ScaffoldLayout does. Nothing is measured, so whether the button is docked is not shown.
package app.ui6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h9_2 {
    private h9_2() {
    }

    public static void a(boolean isFabDocked, int fabPosition, Function2 topBar, Function3 content, Function2 snackbar,
            Function2 fab, ui3.ContentInsets contentWindowInsets, Function2 bottomBar, l2.Composer composer, int changed) {
        ui3.ScaffoldLayout.scaffold(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }

    public static void d(boolean isFabDocked, int fabPosition, Function2 topBar, Function3 content, Function2 snackbar,
            Function2 fab, ui3.ContentInsets contentWindowInsets, Function2 bottomBar, l2.Composer composer, int changed) {
        a(isFabDocked, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }

    public static void e(boolean isFabDocked, int fabPosition, Function2 topBar, Function3 content, Function2 snackbar,
            Function2 fab, ui3.ContentInsets contentWindowInsets, Function2 bottomBar, l2.Composer composer, int changed) {
        a(isFabDocked, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }
}
