/*
 * Static composables and icon getters shared by several samples. The composable methods all end in
 * app.deeplink.AbsentScreen.Content with the composer they get. The icon getters each return
 * VectorIcon.absent labelled with class and method name. a1 returns an empty immutable list, and r
 * returns at once without touching its prefetch state, item factory or subcompose state. Nothing
 * is stored between calls, so any method can run at any time. Because a1 is empty, a caller that
 * draws g once per item of a1 draws nothing.
 */
package d2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class k_2 {
    private k_2() {
    }

    /** The items that the scrolling sample lists; the list is not in the sources, so it is empty. */
    public static java.util.List<String> a1() {
        // List.of() gives an immutable list of size 0, and add or remove on it throws
        // UnsupportedOperationException, so a caller that wants to append must copy it into a new
        // list first.
        return java.util.List.of();
    }

    /** One indexed item of that sample; its body is not in the sources: the shared placeholder. */
    public static void g(int index, String item, x2.Modifier modifier, Object extra, l2.Composer composer, int changed, int defaults) {
        // The index, item, modifier, extra and defaults arguments leave the output unchanged; with
        // index 3 and item "x", g draws exactly what e draws.
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * e and the other no-argument screens below are interchangeable, since each passes the
     * composer straight to AbsentScreen.Content and keeps nothing.
     */
    public static void e(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void n(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon N0() {
        // Labels such as "k_2.N0" keep these icons apart from x_2.O0 and d0_2.Q0, which share
        // method names but not labels.
        return app.vector.VectorIcon.absent("k_2.N0");
    }

    public static app.vector.VectorIcon O0() {
        return app.vector.VectorIcon.absent("k_2.O0");
    }

    public static app.vector.VectorIcon Q0() {
        return app.vector.VectorIcon.absent("k_2.Q0");
    }

    public static app.vector.VectorIcon T0() {
        return app.vector.VectorIcon.absent("k_2.T0");
    }

    public static app.vector.VectorIcon U0() {
        return app.vector.VectorIcon.absent("k_2.U0");
    }

    public static app.vector.VectorIcon V0() {
        return app.vector.VectorIcon.absent("k_2.V0");
    }

    public static void j(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The sheet sample's part while expanded (app/ui4/TaggedLambda kind 4), given its action. */
    public static void V(wo.a_2 action, l2.Composer composer, int changed) {
        // V and p0 take the same action type and draw the same content, and neither invokes the
        // action, so composing either part leaves the sheet's state as it was.
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The sheet sample's part while collapsed (app/ui4/TaggedLambda kind 4), given its action. */
    public static void p0(wo.a_2 action, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The sample over a scaffold's content padding that app/ui8/ComposeDispatcher kind 5 restarts. */
    public static void w0(d1.PaddingValues contentPadding, l2.Composer composer, int changed) {
        // w0 matches d0_2.C0 and x_2.P0 in signature and output; any padding, zero or not, yields
        // the same screen.
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void x(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void x0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void S(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void f(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void W(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Y(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void b0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void h0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void n0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void C0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void M(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void b(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void N(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void H(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void a(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void y(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void y0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void z0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** LazyLayoutPrefetcher: no lazy layout composes ahead here, so nothing is prefetched. */
    public static void r(g1.LazyLayoutPrefetchState prefetchState, g1.LazyLayoutItemContentFactory itemContentFactory, q3.SubcomposeLayoutState subcomposeLayoutState,
            l2.Composer composer, int changed) {
    }

    /** A composable that app/animation/ComposableWrapper kind 8 restarts; its body is not in the sources: the placeholder. */
    public static void i(xk.o_2 first, x2.Modifier modifier, xk.n_2 options, xk.o_2 second, wo.f_2 content,
            l2.Composer composer, int changed, int defaults) {
        // Neither the two xk.o_2 arguments, options, modifier nor the content function changes the
        // output, and content is not invoked here.
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void e0(int index, int changed, l2.Composer composer, String label) {
        // Like d0_2.G0, e0 takes changed before the composer and the label last, so arguments must
        // be passed in that order.
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The sample over a list and a padding that app/ui/internal/ComposeLambda kind 17 restarts. */
    public static void O(java.util.List items, d1.PaddingValues padding, l2.Composer composer, int changed) {
        // items is a raw List that O does not read, so a list of size 0 or 100 gives the same
        // screen and no item is composed.
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The sample over a text and a block that app/ui/internal/ComposeLambda kind 24 restarts. */
    public static void m(String text, kotlin.jvm.functions.Function1 block, l2.Composer composer, int changed) {
        // block is a Function1 that m does not call, so no side effect of block runs while m
        // composes.
        app.deeplink.AbsentScreen.Content(composer);
    }
}
