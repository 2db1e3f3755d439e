// Stand-in for Compose UI's Constraints helpers (constrainWidth, constrainHeight, offset) merged
// under the minified xo.ConstraintUtils, over the packed constraints of n4.a_2.
package xo;

import n4.a_2;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** The width brought within the constraints' minimum and maximum width. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(a_2.k(constraints), Math.min(width, a_2.i(constraints)));
    }

    /** The height brought within the constraints' minimum and maximum height. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(height, a_2.h(constraints)));
    }

    /**
     * The constraints grown by horizontal and vertical (shrunk when negative), none below 0; an
     * unbounded maximum stays unbounded.
     */
    public static long offset(int horizontal, long constraints, int vertical) {
        return a_2.a(Math.max(0, a_2.k(constraints) + horizontal), addMax(a_2.i(constraints), horizontal),
                Math.max(0, a_2.j(constraints) + vertical), addMax(a_2.h(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == a_2.Infinity ? max : Math.max(0, max + value);
    }
}
