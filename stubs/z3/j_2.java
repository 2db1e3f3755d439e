// Stand-in for Compose UI's MultiParagraph (renamed z3.j_2): a text laid out within constraints,
// its intrinsics (a), width (d) and height (e). No text is measured here: it takes the width that
// the constraints give and no height.
package z3;

public final class j_2 {
    public final l_2 a;
    public final float d;
    public final float e;

    public j_2(l_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.d = n4.Constraints.e(constraints) ? n4.Constraints.i(constraints) : 0f;
        this.e = 0f;
    }
}
