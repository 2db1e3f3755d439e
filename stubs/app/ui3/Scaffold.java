// Stand-in for Material 3's Scaffold (in package app.ui3): the top bar, content, snackbar host,
// floating action button and bottom bar, laid out as ui3.ScaffoldLayout does.
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffold {
    private Scaffold() {
    }

    public static void b(x2.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, l2.Composer composer, int changed, int defaults) {
        // The modifier and both colours are ignored, unlike Material 3's Scaffold, which applies
        // them to its surface.
        ui3.ScaffoldLayout.scaffold(fabPosition, topBar, content, snackbarHost, floatingActionButton,
                (ui3.ContentInsets) contentWindowInsets, bottomBar, composer, changed);
    }
}
