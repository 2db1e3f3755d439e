// Compose UI's LayoutModifier under the name q3.LayoutModifier, with its members under their
// minified names: a modifier element that measures the item that it wraps (the same modifier as
// measure.LayoutModifier, whose measureModified is its measure); b, d, j and k are its intrinsic
// sizes (min width, min height, max width, max height), V is all and then chains.
package q3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LayoutModifier extends measure.LayoutModifier, x2.Modifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    @Override
    default MeasureResult measureModified(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    int b(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int d(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    int j(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int k(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    boolean V(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    x2.Modifier then(x2.Modifier other);
}
