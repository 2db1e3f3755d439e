// Stand-in for Material's ListItem layout constants (renamed app.ui6.r0_2): c is the space before
// a title with no leading content, d the leading content's box. Nothing is measured here, so
// both are the plain modifier.
package app.ui6;

public final class r0_2 {
    public static final x2.Modifier c = x2.k_2.a;
    public static final x2.Modifier d = x2.k_2.a;

    private r0_2() {
    }

    /**
     * Material's TopAppBar, merged under this name: a node holding the navigation icon, the title and
     * the actions; its colours and elevation are not shown.
     */
    public static void e(kotlin.jvm.functions.Function2 title, x2.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions, long backgroundColor,
            long contentColor, float elevation, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, modifier == null ? x2.k_2.a : modifier, (c, unused) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
