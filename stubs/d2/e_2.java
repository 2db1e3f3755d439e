// Stand-in for a class of Material's icon builders under a renamed name (d2.e_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it. V is Kotlin's setOf,
// merged under the same name.
package d2;

public final class e_2 {
    private e_2() {
    }

    /** Kotlin's setOf(elements), merged under this name. */
    public static java.util.Set V(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static app.vector.VectorIcon B() {
        return app.vector.VectorIcon.absent("e_2.B");
    }

    public static app.vector.VectorIcon D() {
        return app.vector.VectorIcon.absent("e_2.D");
    }

    public static app.vector.VectorIcon E() {
        return app.vector.VectorIcon.absent("e_2.E");
    }

    public static app.vector.VectorIcon H() {
        return app.vector.VectorIcon.absent("e_2.H");
    }

    public static app.vector.VectorIcon I() {
        return app.vector.VectorIcon.absent("e_2.I");
    }

    public static app.vector.VectorIcon J() {
        return app.vector.VectorIcon.absent("e_2.J");
    }

    public static app.vector.VectorIcon L() {
        return app.vector.VectorIcon.absent("e_2.L");
    }

    public static app.vector.VectorIcon M() {
        return app.vector.VectorIcon.absent("e_2.M");
    }

    // A composable that app/state/tasks/SwipeItemContent's last kind calls with its holder's value;
    // its body is not in the sources, so it draws the shared placeholder.
    public static void p(Object value, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** Kotlin's setOf(element), merged under this name. */
    public static java.util.Set U(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Material 3's NavigationRailItemDefaults.colors with the indicator colour given. */
    public static app.ui3.NavigationRailItemColors w(long indicatorColor, l2.Composer composer, int defaults) {
        // The indicator colour is ignored and the default-constructed colours come back, whereas
        // Material 3's colors applies it to the selected item's indicator.
        return new app.ui3.NavigationRailItemColors();
    }

    /** SubcomposeLayout: a node with the modifier; nothing is measured here, so nothing is subcomposed into it. */
    public static void q(q3.SubcomposeLayoutState state, x2.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            l2.Composer composer, int changed, int defaults) {
        // The state and the measure policy are never used, whereas Compose's SubcomposeLayout
        // calls the policy on each measure pass.
        q3.Nodes.emit(composer, modifier, null);
    }
}
