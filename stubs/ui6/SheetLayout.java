// Stand-in for a sheet sample's composable (ui6.SheetLayout.sheet) that app/animation/AnimatedContentLambda
// kind 1 calls; its body is not in the sources: the shared placeholder.
package ui6;

public final class SheetLayout {
    private SheetLayout() {
    }

    public static void sheet(anim.VisibilityScope scope, runtime.MutableState state, app.ui.internal.ScrollState scrollState,
            x2.Modifier modifier, kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
