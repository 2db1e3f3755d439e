// Stand-in for Compose foundation's text helpers (renamed m1.e_2): a is InlineChildren, which composes
// the inline contents placed in an annotated text. The stand-in text shows its text alone (z3.e_2),
// so no inline content is placed and none is composed.
package m1;

public final class e_2 {
    private e_2() {
    }

    public static void a(z3.e_2 text, java.util.List inlineContents, l2.Composer composer, int changed) {
    }
}
