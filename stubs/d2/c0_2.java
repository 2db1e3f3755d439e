// Stand-in for Compose UI's DelegatableNode helpers merged under a renamed class (d2.c0_2): k1 is
// requireLayoutNode. No modifier node is attached to a layout here (nothing is measured or drawn),
// so it gives a detached layout node, with the default density.
package d2;

public final class c0_2 {
    private c0_2() {
    }

    public static s3.h_2 k1(x2.m_2 node) {
        return new s3.h_2();
    }
}
