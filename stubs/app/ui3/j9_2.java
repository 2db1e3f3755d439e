// Stand-in for Material 3's NavigationRailItem (renamed app.ui3.j9_2.b): the same node as Material's
// rail item, app.ui6.y7_2.c; its colours are not shown.
package app.ui3;

public final class j9_2 {
    private j9_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            x2.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            NavigationRailItemColors colors, Object interactionSource, l2.Composer composer, int changed, int defaults) {
        app.ui6.y7_2.c(selected, onClick, icon, modifier, enabled || (defaults & 16) != 0, label,
                alwaysShowLabel || (defaults & 64) != 0, interactionSource, 0L, 0L, composer, changed, 0);
    }
}
