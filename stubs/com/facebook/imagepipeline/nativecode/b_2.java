// Stand-in for minified Compose UI helpers merged under com.facebook.imagepipeline.nativecode.b_2
// (the name is the minifier's): m1 is materialize, which replaces each composed element of a
// modifier by the modifier that its factory makes. The one-letter (Composer, int) members are sample
// screens merged under this name, which the first commit does not hold: they draw the shared
// placeholder app.deeplink.AbsentScreen. k1 is lerp.
package com.facebook.imagepipeline.nativecode;

public final class b_2 {
    private b_2() {
    }

    public static x2.Modifier m1(l2.Composer composer, x2.Modifier modifier) {
        // The fold step is the project's own (SwitchLambda case 11).
        app.navigation.SwitchLambda step = new app.navigation.SwitchLambda(composer, 11);
        x2.Modifier result = x2.k_2.a;
        for (x2.Modifier element : modifier.elements()) {
            result = (x2.Modifier) step.invoke(result, element);
        }
        return result;
    }

    /** Modifier.then for one element: the chain with the element after it. */
    public static x2.Modifier z0(x2.Modifier modifier, x2.Modifier element) {
        return modifier.p0(element);
    }

    public static void L(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void V(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void a(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void a0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void c(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void d(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void e(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void e0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void g(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void h(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void j(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void k(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void l(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void n(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void o(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void p(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void q(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void r(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void t(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void u(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void v(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void w(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void x(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void z(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void E(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void D(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon i1() {
        return app.vector.VectorIcon.absent("b_2.i1");
    }

    public static app.vector.VectorIcon K0() {
        return app.vector.VectorIcon.absent("b_2.K0");
    }

    public static app.vector.VectorIcon O0() {
        return app.vector.VectorIcon.absent("b_2.O0");
    }

    public static app.vector.VectorIcon S0() {
        return app.vector.VectorIcon.absent("b_2.S0");
    }

    public static app.vector.VectorIcon W0() {
        return app.vector.VectorIcon.absent("b_2.W0");
    }

    public static app.vector.VectorIcon a1() {
        return app.vector.VectorIcon.absent("b_2.a1");
    }

    public static void S(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** Compose UI's lerp: the float that fraction puts between start and stop. */
    public static float k1(float start, float stop, float fraction) {
        // Compose computes (1 - fraction) * start + fraction * stop, and this form can differ in
        // the last float bits. For example, start 1e8 and stop 1 with fraction 1 give 0 here, not
        // 1.
        return start + (stop - start) * fraction;
    }

    /** A sample composable that app/compose2/ComposableLambda restarts; not in the sources: the placeholder. */
    public static void b(boolean flag, kotlin.jvm.functions.Function0 content, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A list sample that app/compose3/ContentLambda kind 0 restarts; not in the sources: the placeholder. */
    public static void C(java.util.List items, x2.Modifier modifier, float spacing, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void A(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void b0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The flag that a boolean state holds (StateUpdateLambda kind 1 stores its negation). */
    public static boolean i(l2.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Modifier.composed: the chain with an element whose factory makes its modifier when materialized. */
    public static x2.Modifier z0(x2.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.p0(new x2.ComposedModifier(factory));
    }

    /** A sample that app/ui5/ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void F(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
