// Stand-in for a Wear scaffold under the name that app/ui5/ScreenLambda calls
// (app.screens.ScaffoldComposables): a node holding its content.
package app.screens;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void scaffold(x2.Modifier modifier, Object vignette, Object slots, boolean flag, Object timeText,
            Object indicator, kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed, int defaults) {
        // Ignores vignette, timeText and indicator, which Wear's Scaffold draws.
        q3.Nodes.emit(composer, modifier == null ? x2.k_2.a : modifier, (c, unused) -> content.invoke(c, 0));
    }
}
