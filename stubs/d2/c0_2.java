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
        return new s3.h_2();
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

    public static void T(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void g(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
