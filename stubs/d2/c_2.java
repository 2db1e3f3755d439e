// Stand-in for members merged under a renamed class (d2.c_2): l is the ripple alphas that a ripple
// theme gives (nothing is drawn, so it holds no values).
// The (Composer, int) members at the end are sample screens merged under this name, which the
// first commit does not hold; they draw the shared placeholder app.deeplink.AbsentScreen.
package d2;

public final class c_2 {
    public static final h2.RippleAlpha l = new h2.RippleAlpha();

    private c_2() {
    }

    /** A message centred in a box (the popular list's error): a text node with the message. */
    public static void h(d1.BoxScope scope, String message, x2.Modifier modifier, l2.Composer composer, int changed, int defaults) {
        app.ui6.se_2.b(message, scope.a(modifier == null ? x2.k_2.a : modifier, kg.e_2.p0), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    public static void k(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon F0() {
        return app.vector.VectorIcon.absent("c_2.F0");
    }

    public static app.vector.VectorIcon H0() {
        return app.vector.VectorIcon.absent("c_2.H0");
    }

    public static app.vector.VectorIcon J0() {
        return app.vector.VectorIcon.absent("c_2.J0");
    }

    public static app.vector.VectorIcon K0() {
        return app.vector.VectorIcon.absent("c_2.K0");
    }

    public static app.vector.VectorIcon L0() {
        return app.vector.VectorIcon.absent("c_2.L0");
    }

    public static app.vector.VectorIcon N0() {
        return app.vector.VectorIcon.absent("c_2.N0");
    }

    public static app.vector.VectorIcon O0() {
        return app.vector.VectorIcon.absent("c_2.O0");
    }

    public static void d(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that app/image/state/PlaygroundContent kinds 13 and 14 draw with their text; not in the sources: the placeholder. */
    public static void H(int changed, l2.Composer composer, String text) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void n(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void n0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void q(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** Animatable(initialValue: Float), the same factory as app.common.Animatables.create. */
    public static t0.Animatable a(float initialValue) {
        return app.common.Animatables.create(initialValue);
    }

    /** A sample screen that app/compose/ContentLambda kind 0 restarts: its body is absent, the placeholder. */
    public static void v(m7.n_2 content, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample screen that app/compose/ContentLambda's other kind restarts: its body is absent, the placeholder. */
    public static void D(m7.n_2 content, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void P(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void R(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void i0(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void z0(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
