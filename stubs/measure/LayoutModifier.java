// Stand-in for Compose UI's LayoutModifier (renamed measure.LayoutModifier): a modifier that measures
// the item that it wraps.
package measure;

public interface LayoutModifier {
    q3.MeasureResult measureModified(q3.MeasureScope scope, q3.Measurable measurable, long constraints);
}
