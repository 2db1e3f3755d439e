// Stand-in for Compose UI's Constraints helpers (constrainWidth, constrainHeight, offset) merged
// under the minified xo.ConstraintUtils, over the packed constraints of n4.Constraints.
package xo;

import n4.Constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** The width brought within the constraints' minimum and maximum width. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.k(constraints), Math.min(width, Constraints.i(constraints)));
    }

    /** The height brought within the constraints' minimum and maximum height. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.j(constraints), Math.min(height, Constraints.h(constraints)));
    }

    /**
     * The constraints grown by horizontal and vertical (shrunk when negative), none below 0; an
     * unbounded maximum stays unbounded.
     */
    public static long offset(int horizontal, long constraints, int vertical) {
        return Constraints.a(Math.max(0, Constraints.k(constraints) + horizontal), addMax(Constraints.i(constraints), horizontal),
                Math.max(0, Constraints.j(constraints) + vertical), addMax(Constraints.h(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Constraints.Infinity ? max : Math.max(0, max + value);
    }
}
