// Compose UI's LayoutModifier under the name q3.MeasuringModifier: a modifier element that measures
// the item that it wraps; the same modifier as measure.LayoutModifier, whose measureModified is its
// measure.
package q3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface MeasuringModifier extends measure.LayoutModifier, x2.Modifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    @Override
    default MeasureResult measureModified(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    Object foldIn(Object initial, Function2 operation);

    boolean all(Function1 predicate);

    x2.Modifier then(x2.Modifier other);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);
}
