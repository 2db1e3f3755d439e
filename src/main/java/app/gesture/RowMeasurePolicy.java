/*
 * Measurement policy for a horizontal layout. Each measurable is measured with constraints derived
 * from the row's own, and the placeables are kept in input order. measureScope.t0 receives the
 * width, the height and a RowPlacementBlock that places the children when invoked. No gap count is
 * computed here, unlike ColumnMeasurePolicy; spacing comes from gap and crossAxisSpacing instead.
 * Intrinsic measurements pass this policy to layout.util.b_2 helpers.
 */
package app.gesture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import ko.o_2;
import ko.u_2;

import layout.util.b_2;

import q3.j1_2;
import q3.r0_2;
import q3.s0_2;
import q3.t0_2;
import q3.u0_2;

import s3.IntrinsicMeasureScope;

/**
 * Measures every child with constraints derived from the row's own. The row is then sized to
 * n4.Constraints.i of the constraints by the tallest child's height.
 */
public final class RowMeasurePolicy implements s0_2 {
    public final float startPadding;
    public final float endPadding;
    public final float gap;
    public final float crossAxisSpacing;

    public RowMeasurePolicy(float startPadding, float endPadding, float gap, float crossAxisSpacing) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.gap = gap;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    @Override
    public final t0_2 a(u0_2 measureScope, List list, long constraints) {
        vm.a_2.C0(measureScope, "$this$Layout");
        vm.a_2.C0(list, "measurables");
        Iterable<r0_2> iterable = list;
        ArrayList placeables = new ArrayList(o_2.R1(iterable, 10));
        for (r0_2 measurable : iterable) {
            // Every child gets the same derived constraints, so one child's measured size never
            // changes how another is measured.
            long childConstraints = n4.Constraints.b(constraints, 0, 0, 0, 0, 14);
            placeables.add(measurable.p(childConstraints));
        }
        // The row is as tall as its tallest child.
        Iterator it = placeables.iterator();
        // An empty measurables list throws NoSuchElementException, so the row needs at least one
        // child.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxHeight = ((j1_2) it.next()).b;
        while (it.hasNext()) {
            int height = ((j1_2) it.next()).b;
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        int width = n4.Constraints.i(constraints);
        // gap becomes the block's spacingDp, which measureScope.Y converts during placement.
        // crossAxisSpacing becomes the multiplier itemSpacing.
        return measureScope.t0(width, maxHeight, u_2.a, new RowPlacementBlock(this.startPadding, this.endPadding, measureScope, this.gap, placeables, this.crossAxisSpacing));
    }

    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return b_2.p(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int c(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return b_2.l(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return b_2.d(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return b_2.h(this, intrinsicMeasureScope, list, i);
    }
}
