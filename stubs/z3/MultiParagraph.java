// Stand-in for Compose UI's MultiParagraph (in package z3): a text laid out within constraints,
// its intrinsics (a), width (d) and height (e). No text is measured here: it takes the width that
// the constraints give and no height.
package z3;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics a;
    public final float d;
    public final float e;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.d = n4.Constraints.e(constraints) ? n4.Constraints.i(constraints) : 0f;
        this.e = 0f;
    }
}
