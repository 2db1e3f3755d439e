// Compose UI's IntrinsicMeasureScope under its readable name: the same scope as s3.IntrinsicMeasureScope and
// measure.ThemeShapes.
package q3;

public interface IntrinsicMeasureScope extends measure.ThemeShapes {
    /** The scope that a policy of the readable names sees for a scope of the renamed type. */
    static IntrinsicMeasureScope of(s3.IntrinsicMeasureScope scope) {
        if (scope instanceof IntrinsicMeasureScope) {
            return (IntrinsicMeasureScope) scope;
        }
        return MeasureScope.of(scope);
    }
}
