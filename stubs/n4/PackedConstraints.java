// Stand-in for Compose UI's Constraints accessors under the name n4.PackedConstraints: the same
// packed long as n4.Constraints, whose reads these are.
package n4;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.h(constraints);
    }

    /** copy: each bit of mask keeps the old value (as n4.Constraints.b). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** The readable accessors that app/ui3/BaselineMeasurePolicy calls. */
    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static int getMinWidth(long constraints) {
        return Constraints.k(constraints);
    }
}
