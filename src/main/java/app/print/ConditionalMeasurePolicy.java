/*
 * Lays out one child normally, or, while measureEnabled is true, skips measuring it and reports a
 * zero-sized layout. measure passes the size and an empty map to the scope's layout call, with a
 * PlacementBlock that gets the placeable, which may be null. The intrinsic-size methods, V and
 * then hand their work to shared helpers. foldIn applies its operation to this modifier alone.
 */
package app.print;

import app.navigation.PlacementBlock;
import collections.EmptyMap;
import q3.IntrinsicMeasurable;
import q3.IntrinsicMeasureScope;
import q3.LayoutModifier;
import q3.Measurable;
import q3.MeasureResult;
import q3.MeasureScope;
import q3.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.Modifier;

public final class ConditionalMeasurePolicy implements LayoutModifier {
    /**
     * When true, measure never calls the child's measure, so no placeable exists for that pass.
     */
    public final boolean measureEnabled;

    public ConditionalMeasurePolicy(boolean measureEnabled) {
        this.measureEnabled = measureEnabled;
    }

    // Measures the child only while the flag is off; otherwise the layout has a zero size.
    @Override
    public final MeasureResult measure(MeasureScope measureScope,
                                       Measurable measurable,
                                       long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");

        // This stays null when measurement is disabled, so both size reads and the placement block
        // must cope with null.
        Placeable placeable = null;
        if (!measureEnabled) {
            placeable = measurable.measure(constraints);
        }
        // Example: a child measured at 120 by 40 gives a 120 by 40 layout, while with
        // measureEnabled true both values become 0.
        int width = placeable != null ? placeable.width : 0;
        int height = placeable != null ? placeable.height : 0;

        // The block receives the placeable as it stands, which is null when the child was skipped.
        PlacementBlock block = new PlacementBlock(17, placeable);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, block);
    }

    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int value) {
        return oj.b_2.k(this, intrinsicMeasureScope, intrinsicMeasurable, value);
    }

    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int value) {
        return oj.b_2.o(this, intrinsicMeasureScope, intrinsicMeasurable, value);
    }

    @Override
    public final int j(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int value) {
        return oj.b_2.g(this, intrinsicMeasureScope, intrinsicMeasurable, value);
    }

    @Override
    public final int k(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int value) {
        return oj.b_2.c(this, intrinsicMeasureScope, intrinsicMeasurable, value);
    }

    @Override
    public final boolean V(Function1 predicate) {
        return w1.a_2.a(this, predicate);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // The fold visits this element only, so the operation runs once with the initial value and
        // this modifier.
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return w1.a_2.b(this, modifier);
    }
}
