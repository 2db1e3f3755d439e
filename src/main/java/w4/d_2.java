/*
 * d_2 holds static composables and one icon factory. f draws a CircularProgressIndicator inside a
 * box scope. H0 returns app.vector.VectorIcon.absent tagged with its own name. P, k, b, c, r and C
 * each draw AbsentScreen.Content with the caller's composer, whatever other arguments they
 * receive.
 */
package w4;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class d_2 {
    private d_2() {
    }

    /** The loading indicator centred in a box (the popular list while it loads). */
    public static void f(d1.BoxScope scope, x2.Modifier modifier, l2.Composer composer, int changed, int defaults) {
        // A null modifier is replaced by x2.k_2.a before it goes to scope.a together with
        // kg.e_2.p0, so callers may pass null. The indicator's other values are zero, and f's own
        // changed and defaults words are not forwarded.
        app.material.ProgressIndicators.CircularProgressIndicator(scope.a(modifier == null ? x2.k_2.a : modifier, kg.e_2.p0), 0L,
                0f, 0L, 0, composer, 0, 0);
    }

    public static void P(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void k(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void b(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** An icon that app/ui8's SampleComposables and app/state/tasks/SwipeItemContent show; the first commit does not build it, so it is the plain placeholder vector. */
    public static app.vector.VectorIcon H0() {
        // H0 takes no composer, so it can be called outside composition; the tag string passed to
        // absent is the method's own name.
        return app.vector.VectorIcon.absent("d_2.H0");
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void c(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void r(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The sample over the nav controller and a padding that app/ui/internal/ComposeLambda kind 15 restarts. */
    public static void C(m7.NavHostController navController, d1.PaddingValues padding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
