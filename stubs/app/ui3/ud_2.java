// Material 3's Tab under another renamed class (app.ui3.ud_2.a), which app/material's
// ListItemsContent calls: the first commit's app.ui3.SwitchKt.Switch, handed on to it.
package app.ui3;

public final class ud_2 {
    private ud_2() {
    }

    public static void a(int changed, int defaults, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, l2.Composer composer, x2.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 content, boolean selected, boolean enabled) {
        app.ui3.SwitchKt.Switch(changed, defaults, selectedContentColor, unselectedContentColor, (c1.o_2) interactionSource,
                composer, modifier, onClick, content, selected, enabled);
    }
}
