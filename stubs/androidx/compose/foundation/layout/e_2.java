// Stand-in for Compose foundation's size modifiers (renamed androidx.compose.foundation.layout.e_2).
// Nothing is measured, so a size leaves a modifier chain as it is.
package androidx.compose.foundation.layout;

import x2.n_2;

public final class e_2 {
    private e_2() {
    }

    /** defaultMinSize(minWidth, minHeight), the mask marking the defaults. */
    public static n_2 b(n_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }

    /** height(height). */
    public static n_2 l(n_2 modifier, float height) {
        return modifier;
    }

    /** Fills the whole size. */
    public static n_2 f(n_2 modifier) {
        return modifier;
    }

    /** Fills the width. */
    public static n_2 h(n_2 modifier) {
        return modifier;
    }

    /** Fills the height. */
    public static n_2 d(n_2 modifier) {
        return modifier;
    }

    /** Fills a fraction of the width. */
    public static n_2 e(n_2 modifier, float fraction) {
        return modifier;
    }

    public static n_2 i(n_2 modifier, float height) {
        return modifier;
    }

    public static n_2 n(n_2 modifier, float width) {
        return modifier;
    }

    /** size(width, height): nothing is measured. */
    public static n_2 o(n_2 modifier, float width, float height) {
        return modifier;
    }

    public static n_2 r(n_2 modifier, float size) {
        return modifier;
    }

    public static n_2 s(n_2 modifier, float width, float height) {
        return modifier;
    }

    /** Fills a fraction of the width, as another call site names it. */
    public static n_2 g(n_2 modifier, float fraction) {
        return modifier;
    }

    /** wrapContentWidth(align): nothing is measured, so the modifier stays as it is. */
    public static n_2 A(n_2 modifier, x2.e_2 align, int defaults) {
        return modifier;
    }

    /** A size limit that app/ui3/SurfaceContent sets: nothing is measured, so the modifier stays as it is. */
    public static n_2 q(n_2 modifier, float size) {
        return modifier;
    }

    /** A pair of size limits that app/ui3/SurfaceContent sets: nothing is measured, so the modifier stays as it is. */
    public static n_2 k(n_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** wrapContentSize (alignment and unbounded left at their defaults): nothing is measured, so the modifier stays. */
    public static n_2 z(n_2 modifier, Object alignment, int defaults) {
        return modifier;
    }

    /** A width that app/favorites' CardBackgroundContent sets: nothing is measured, so the modifier stays as it is. */
    public static n_2 v(n_2 modifier, float width) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), the mask marking the defaults. */
    public static n_2 u(n_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    /** FillElement.width(1f), the element of fillMaxWidth(). */
    public static final FillElement a = new FillElement();

    /** heightIn(min) on the Modifier itself (app/animation/ContentLambda): nothing is measured. */
    public static n_2 m(float minHeight) {
        return x2.k_2.a;
    }
}
