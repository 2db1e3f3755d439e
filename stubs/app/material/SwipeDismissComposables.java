// Stand-in for Material's SwipeToDismiss under the name the list sample calls it
// (app.material.SwipeDismissComposables): app.ui6.yb_2.a. DefaultThreshold is the fraction of the
// width past which a swipe is confirmed.
package app.material;

public final class SwipeDismissComposables {
    public static final float DefaultThreshold = 0.5f;

    private SwipeDismissComposables() {
    }

    public static void SwipeToDismiss(app.ui6.b4_2 state, x2.n_2 modifier, java.util.Set directions, Object dismissThresholds,
            kotlin.jvm.functions.Function3 background, kotlin.jvm.functions.Function3 dismissContent, l2.Composer composer,
            int changed, int defaults) {
        app.ui6.yb_2.a(state, modifier, directions, dismissThresholds, background, dismissContent, composer, changed, defaults);
    }
}
