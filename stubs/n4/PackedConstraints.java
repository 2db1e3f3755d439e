// Stand-in for Compose UI's Constraints accessors under the name n4.PackedConstraints: the same
// packed long as n4.a_2, whose reads these are.
package n4;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int maxWidth(long constraints) {
        return a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return a_2.h(constraints);
    }

    /** copy: each bit of mask keeps the old value (as n4.a_2.b). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** The readable accessors that app/ui3/BaselineMeasurePolicy calls. */
    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static int getMinWidth(long constraints) {
        return a_2.k(constraints);
    }
}
