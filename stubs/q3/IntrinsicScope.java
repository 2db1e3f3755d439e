// Compose UI's IntrinsicMeasureScope under the name q3.IntrinsicScope: the same scope as
// q3.IntrinsicMeasureScope.
package q3;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
