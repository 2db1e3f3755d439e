/*
 * Picks a padding from a table of size thresholds and applies it around one child during
 * measurement. measure converts the smaller of the incoming maximum width and height to dp and
 * takes the first table entry whose threshold reaches that size. It then shrinks the child's
 * constraints by twice that padding and reports the child's size plus twice the padding, clamped
 * to the incoming constraints. The remaining overrides forward to shared helpers in
 * ModifierElements and LayoutHelpers.
 */
package app.print;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import gp.ArrayUtils;
import kotlin.Pair;
import collections.EmptyMap;
import kotlin.collections.EmptyList;
import n4.DpValue;
import n4.PackedConstraints;
import layout.util.LayoutHelpers;
import q3.IntrinsicMeasurable;
import q3.IntrinsicScope;
import q3.Measurable;
import q3.MeasureResult;
import q3.MeasureScope;
import q3.MeasuringModifier;
import q3.Placeable;
import vm.ComposableListA;
import w1.ModifierElements;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.Modifier;
import xo.ConstraintUtils;
import app.ui.internal.PlaceLambda;

public final class BreakpointModifier implements MeasuringModifier {
    /**
     * Pairs of DpValue threshold to DpValue padding, scanned in array order. measure succeeds only
     * when some threshold is at least the available size.
     */
    public final Pair[] paddingBySize;

    public BreakpointModifier(Pair[] pairArr) {
        this.paddingBySize = pairArr;
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        ComposableListA.checkNotNull(measureScope, "$this$measure");
        // N is the smaller maximum dimension in dp. For example, maxWidth 1200 px and maxHeight
        // 800 px at density 2 give N = 400.
        float N = measureScope.toDp(Math.min(PackedConstraints.maxWidth(j), PackedConstraints.maxHeight(j)));
        Pair[] pairArr = this.paddingBySize;
        ComposableListA.checkNotNull(pairArr, "<this>");
        List reversed;
        // Reversing here and then walking the iterator backwards from the end visits the entries
        // in their original array order. An empty table gives an empty list, so the loop never
        // runs.
        if (pairArr.length == 0) {
            reversed = EmptyList.INSTANCE;
        } else {
            reversed = ArrayUtils.toMutableList(pairArr);
            Collections.reverse(reversed);
        }
        // Uses the padding of the first entry whose size is at least the available size
        ListIterator listIterator = reversed.listIterator(reversed.size());
        while (listIterator.hasPrevious()) {
            Pair pair = (Pair) listIterator.previous();
            // Example: entries (360 dp, 8 dp) and (600 dp, 16 dp) with N = 400 skip the first and
            // select the 16 dp padding.
            if (Float.compare(((DpValue) pair.getFirst()).value, N) >= 0) {
                int f0 = measureScope.roundToPx(((DpValue) pair.getSecond()).value);
                // i is the total inset for each axis, negative so the offset shrinks both bounds.
                // For example, 16 dp at density 2 gives f0 = 32 and i = -64.
                int i = -f0 * 2;
                Placeable placeable = measurable.measure(ConstraintUtils.offset(i, j, i));
                // The reported size is the child's size plus twice f0, clamped to the incoming
                // constraints.
                int n = ConstraintUtils.constrainWidth(placeable.width + f0 * 2, j);
                int m = ConstraintUtils.constrainHeight(placeable.height + f0 * 2, j);
                // The placement object gets the measured child together with f0, the padding in
                // pixels.
                PlaceLambda placeLambda = new PlaceLambda(placeable, f0, 10);
                return measureScope.layout(n, m, EmptyMap.INSTANCE, placeLambda);
            }
        }
        // Reached when the table is empty or every threshold is smaller than N.
        throw new NoSuchElementException("List contains no element matching the predicate.");
    }

    @Override
    public final boolean all(Function1 function1) {
        return ModifierElements.all(this, function1);
    }

    @Override
    public final Modifier then(Modifier modifier2) {
        return ModifierElements.then(this, modifier2);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return LayoutHelpers.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return LayoutHelpers.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return LayoutHelpers.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return LayoutHelpers.minIntrinsicHeight(this, scope, measurable, i);
    }
}
