// Stand-in for Compose UI's DelegatableNode helpers merged under a renamed class (d2.c0_2): k1 is
// requireLayoutNode, f1 observeReads and b1 invalidateSemantics. No modifier node is attached to a
// layout here (nothing is measured or drawn), so k1 gives a detached layout node, with the default
// density; f1 runs the block once (no snapshot observer watches a node's reads); b1 has no
// semantics owner to tell.
// The (Composer, int) members at the end are sample screens merged under this name, which the
// first commit does not hold; they draw the shared placeholder app.deeplink.AbsentScreen.
package d2;

public final class c0_2 {
    private c0_2() {
    }

    public static s3.h_2 k1(x2.m_2 node) {
        // A new layout node is built on every call, so two calls for one modifier node never give
        // the same object. In Compose, every call for an attached node gives back the one layout
        // node that the node sits in.
        return new s3.h_2();
    }

    /** requireOwner: no node is attached to an owner here (see k1), so it fails as Compose's does. */
    public static Object l1(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static void f1(x2.m_2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static void b1(x2.m_2 node) {
    }

    public static void c(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void g0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon I0() {
        return app.vector.VectorIcon.absent("c0_2.I0");
    }

    public static app.vector.VectorIcon J0() {
        return app.vector.VectorIcon.absent("c0_2.J0");
    }

    public static app.vector.VectorIcon K0() {
        return app.vector.VectorIcon.absent("c0_2.K0");
    }

    public static app.vector.VectorIcon L0() {
        return app.vector.VectorIcon.absent("c0_2.L0");
    }

    public static app.vector.VectorIcon M0() {
        return app.vector.VectorIcon.absent("c0_2.M0");
    }

    public static app.vector.VectorIcon N0() {
        return app.vector.VectorIcon.absent("c0_2.N0");
    }

    public static app.vector.VectorIcon O0() {
        return app.vector.VectorIcon.absent("c0_2.O0");
    }

    public static void T(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void g(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void I(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void N(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void P(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Q(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void R(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void W(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void b0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void d0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void t(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void p0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void d(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void M(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void U(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void m0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that app/image/state/PlaygroundContent's last kind draws with its text; not in the sources: the placeholder. */
    public static void C(int changed, l2.Composer composer, String text) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void F(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void H(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void b(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void n0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void o(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void u(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** invalidateDraw of a modifier node: nothing is drawn, so there is nothing to redraw. */
    public static void Z0(Object node) {
    }
}
