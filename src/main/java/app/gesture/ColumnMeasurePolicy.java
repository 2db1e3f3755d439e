/*
 * Measurement policy for a vertical layout. Each measurable is measured with constraints derived
 * from the incoming ones by n4.Constraints.b, and the placeables are collected in input order.
 * measureScope.t0 then builds the result, taking a ColumnPlacementBlock as its last argument. That
 * block positions the children when invoked, using the original constraints, both paddings, the
 * placeables, the gap count and the gap. The four intrinsic methods pass this policy to
 * layout.util.b_2 helpers.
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
 * Measures every child, then sizes the column to the widest child by n4.Constraints.h of the incoming
 * constraints.
 */
public final class ColumnMeasurePolicy implements s0_2 {
    public final float startPadding;
    public final float endPadding;
    public final float gap;

    public ColumnMeasurePolicy(float startPadding, float endPadding, float gap) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.gap = gap;
    }

    @Override
    public final t0_2 a(u0_2 measureScope, List list, long constraints) {
        vm.a_2.C0(measureScope, "$this$Layout");
        vm.a_2.C0(list, "measurables");
        // Number of gaps between children, at least one.
        int size = list.size() > 1 ? list.size() - 1 : 1;
        Iterable<r0_2> iterable = list;
        ArrayList placeables = new ArrayList(o_2.R1(iterable, 10));
        for (r0_2 measurable : iterable) {
            long childConstraints = n4.Constraints.b(constraints, 0, 0, 0, 0, 11);
            placeables.add(measurable.p(childConstraints));
        }
        Iterator it = placeables.iterator();
        // An empty measurables list throws NoSuchElementException here, so the layout needs at
        // least one child.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxWidth = ((j1_2) it.next()).a;
        while (it.hasNext()) {
            int width = ((j1_2) it.next()).a;
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        // startPadding becomes the block's topPx and endPadding its bottomPx. Only the width
        // depends on the children.
        return measureScope.t0(maxWidth, n4.Constraints.h(constraints), u_2.a, new ColumnPlacementBlock(constraints, this.startPadding, this.endPadding, placeables, size, this.gap));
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
