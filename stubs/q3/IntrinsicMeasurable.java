// Compose UI's IntrinsicMeasurable under the name q3.IntrinsicMeasurable: the same item as
// measure.IntrinsicMeasurable.
package q3;

public interface IntrinsicMeasurable extends measure.IntrinsicMeasurable {
}
