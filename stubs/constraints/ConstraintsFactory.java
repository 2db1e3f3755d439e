// Stand-in for Compose UI's Constraints(...) with default arguments (renamed
// constraints.ConstraintsFactory.createDefault): the given maximum width and height, where bit 2 of
// the Kotlin default mask leaves the width unbounded and bit 8 the height; the minimums are 0.
package constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long createDefault(int maxWidth, int maxHeight, int defaults) {
        return n4.Constraints.a(0, (defaults & 2) != 0 ? n4.Constraints.Infinity : maxWidth, 0,
                (defaults & 8) != 0 ? n4.Constraints.Infinity : maxHeight);
    }

    /** Constraints.fixed: exactly this width and height. */
    public static long fixed(int width, int height) {
        return n4.Constraints.a(width, width, height, height);
    }
}
