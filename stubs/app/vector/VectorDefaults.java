// Compose UI's default PathFillType under the name that app/playground/ui2/ExtendedFilledIcons uses:
// h3.PathFillType.a (NonZero).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = h3.PathFillType.a;

    private VectorDefaults() {
    }
}
