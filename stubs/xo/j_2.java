// Stand-in for Compose UI's Constraints helpers merged under a renamed class (xo.j_2): d makes
// constraints from a maximum width and height (each bit of mask leaves one to its default: 1 and 4
// the minimums, 0, and 2 and 8 the maximums, unbounded), k fits a size into constraints; e renders a
// vector group (nothing is drawn); f is the reveal swipe library's RevealSwipe, merged under the same
// name.
package xo;

public final class j_2 {
    private j_2() {
    }

    /** A vector group rendered (RenderVectorGroup): nothing is drawn. */
    public static void e(Object group, Object configs, l2.Composer composer, int changed, int defaults) {
    }

    /** The card shape that a revealed item is given. */
    private static final d3.z0_2 CARD_SHAPE = new d3.z0_2() {
        @Override
        public String toString() {
            return "RoundedCornerShape";
        }
    };

    /**
     * The reveal swipe library's RevealSwipe: the item's card, in its shape, over the hidden contents
     * that a swipe in one of the directions reveals. Nothing is dragged here, so the card stays closed
     * and the hidden contents stay covered.
     */
    public static void f(x2.n_2 modifier, boolean enableSwipe, Object onCardClick, Object onBackgroundStartClick,
            Object onBackgroundEndClick, boolean closeOnContentClick, boolean closeOnBackgroundClick, boolean animateBackgroundCardColor,
            Object shape, Object alphaEasing, float maxRevealDp, float maxAmountOfOverflow, java.util.Set directions,
            long backgroundCardModifierColor, Object backgroundCardModifier, float backgroundCardElevation, long backgroundCardStartColor,
            long backgroundCardEndColor, long backgroundCardContentColor, Object state, Object onContentClick, Object hiddenContentEnd,
            Object hiddenContentStart, kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        q3.Nodes.emit(composer, modifier == null ? x2.k_2.a : modifier, (c, flags) -> content.invoke(CARD_SHAPE, c, 0));
    }

    public static long d(int maxWidth, int maxHeight, int mask) {
        return n4.a_2.a(0, (mask & 2) != 0 ? n4.a_2.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? n4.a_2.Infinity : maxHeight);
    }

    public static long k(long constraints, long size) {
        int width = Math.max(n4.a_2.k(constraints), Math.min(n4.a_2.i(constraints), (int) (size >> 32)));
        int height = Math.max(n4.a_2.j(constraints), Math.min(n4.a_2.h(constraints), (int) size));
        return unit.IntSize.a(width, height);
    }
}
