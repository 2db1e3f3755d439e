// Stand-in for Material's SwipeToDismiss (renamed app.material.SwipeDismissComposables): a node that
// shows the dismiss state's current value, over the background and then the dismissed content (both
// in a row scope). Nothing is swiped here. DefaultThreshold is the swipe's velocity threshold (dp/s).
package app.material;

public final class SwipeDismissComposables {
    public static final float DefaultThreshold = 125f;

    private static final d1.RowScope ROW = new d1.RowScope() {
    };

    private SwipeDismissComposables() {
    }

    public static void SwipeToDismiss(app.ui6.DismissDirectionState state, x2.Modifier modifier, java.util.Set directions,
            kotlin.jvm.functions.Function1 dismissThresholds, kotlin.jvm.functions.Function3 background,
            kotlin.jvm.functions.Function3 dismissContent, l2.Composer composer, int changed, int defaults) {
        // No drag is detected, and directions and thresholds are ignored; Material's
        // SwipeToDismiss dismisses on horizontal swipes.
        q3.Nodes.emit(composer, x2.SemanticsElement.state(modifier == null ? x2.k_2.a : modifier, state.e()),
                (c, flags) -> {
                    background.invoke(ROW, c, 0);
                    dismissContent.invoke(ROW, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
