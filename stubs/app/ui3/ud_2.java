// Stand-in for a Tab under another renamed class (app.ui3.ud_2.a), which app/material's
// ListItemsContent calls with the same arguments as app.ui6.bd_2.a: handed on to it.
package app.ui3;

public final class ud_2 {
    private ud_2() {
    }

    public static void a(int changed, int defaults, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, l2.Composer composer, x2.n_2 modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 content, boolean selected, boolean enabled) {
        app.ui6.bd_2.a(changed, defaults, selectedContentColor, unselectedContentColor, interactionSource, composer,
                modifier, onClick, content, selected, enabled);
    }
}
