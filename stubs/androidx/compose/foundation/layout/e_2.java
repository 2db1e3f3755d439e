// Stand-in for Compose foundation's size modifiers (renamed androidx.compose.foundation.layout.e_2).
// Nothing is measured, so a size leaves a modifier chain as it is.
package androidx.compose.foundation.layout;

import x2.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** defaultMinSize(minWidth, minHeight), the mask marking the defaults. */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }

    /** height(height). */
    public static Modifier l(Modifier modifier, float height) {
        return modifier;
    }

    /** Fills the whole size. */
    public static Modifier f(Modifier modifier) {
        return modifier;
    }

    /** Fills the width. */
    public static Modifier h(Modifier modifier) {
        return modifier;
    }

    /** Fills the height. */
    public static Modifier d(Modifier modifier) {
        return modifier;
    }

    /** Fills a fraction of the width. */
    public static Modifier e(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, float width) {
        return modifier;
    }

    /** size(width, height): nothing is measured. */
    public static Modifier o(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Modifier r(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier s(Modifier modifier, float width, float height) {
        return modifier;
    }

    /** Fills a fraction of the width, as another call site names it. */
    public static Modifier g(Modifier modifier, float fraction) {
        return modifier;
    }

    /** wrapContentWidth(align): nothing is measured, so the modifier stays as it is. */
    public static Modifier A(Modifier modifier, x2.e_2 align, int defaults) {
        return modifier;
    }

    /** A size limit that app/ui3/SurfaceContent sets: nothing is measured, so the modifier stays as it is. */
    public static Modifier q(Modifier modifier, float size) {
        return modifier;
    }

    /** A pair of size limits that app/ui3/SurfaceContent sets: nothing is measured, so the modifier stays as it is. */
    public static Modifier k(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** wrapContentSize (alignment and unbounded left at their defaults): nothing is measured, so the modifier stays. */
    public static Modifier z(Modifier modifier, Object alignment, int defaults) {
        return modifier;
    }

    /** A width that app/favorites' CardBackgroundContent sets: nothing is measured, so the modifier stays as it is. */
    public static Modifier v(Modifier modifier, float width) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), the mask marking the defaults. */
    public static Modifier u(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    /** FillElement.width(1f), the element of fillMaxWidth(). */
    public static final FillElement a = new FillElement();

    /** heightIn(min) on the Modifier itself (app/animation/ContentLambda): nothing is measured. */
    public static Modifier m(float minHeight) {
        return x2.k_2.a;
    }
}
