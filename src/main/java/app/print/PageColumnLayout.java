/*
 * Stateless measure policy that stacks its children in a column. Each child is measured with
 * Integer.MAX_VALUE as the height bound. The layout takes the widest child's width and the sum of
 * all heights, clamps both to the incoming constraints, and hands the measured children to a
 * ListPlacement. Intrinsic sizes are delegated to LayoutHelpers.
 */
package app.print;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q3.Measurable;
import q3.MeasurePolicy;
import q3.MeasureResult;
import q3.MeasureScope;
import q3.Placeable;

import q3.IntrinsicMeasureScope;

import app.lazylist.ListPlacement;
import ko.CollectionUtils;
import collections.EmptyMap;
import n4.PackedConstraints;
import layout.util.LayoutHelpers;
import vm.ComposableListA;
import xo.ConstraintUtils;

public final class PageColumnLayout implements MeasurePolicy {
    /**
     * Shared singleton. The policy keeps no state, so one instance serves every layout.
     */
    public static final PageColumnLayout INSTANCE = new PageColumnLayout();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        final List list2;
        ComposableListA.checkNotNull(measureScope, "$this$Layout");
        ComposableListA.checkNotNull(list, "measurables");
        // Passes Integer.MAX_VALUE as the maximum height, while mask 7 keeps the other three
        // bounds from j. This lets children be as tall as they need.
        long constraints = PackedConstraints.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7);
        // The size is only a capacity hint. The list holds one Placeable per measurable, in input
        // order.
        list2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            list2.add(((Measurable) it.next()).measure(constraints));
        }
        // Finds the widest child: widths 100, 250 and 180 give 250. With no children num stays
        // null, and the width becomes 0.
        Integer num = null;
        Iterator it2 = list2.iterator();
        if (it2.hasNext()) {
            num = Integer.valueOf(((Placeable) it2.next()).width);
            while (it2.hasNext()) {
                int i = ((Placeable) it2.next()).width;
                if (num == null || i > num.intValue()) {
                    num = Integer.valueOf(i);
                }
            }
        }
        final int intValue = num != null ? num.intValue() : 0;
        Iterator it3 = list2.iterator();
        // Adds up all heights, so heights 40, 60 and 30 give 130.
        int i2 = 0;
        while (it3.hasNext()) {
            i2 += ((Placeable) it3.next()).height;
        }
        // Clamping can also raise the size: with no children both values start at 0 and become the
        // minimum width and height of j.
        final int n = ConstraintUtils.constrainWidth(intValue, j);
        final int m = ConstraintUtils.constrainHeight(i2, j);
        return measureScope.layout(n, m, EmptyMap.INSTANCE, new ListPlacement(23, list2));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpers.minIntrinsicWidthOfList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpers.minIntrinsicHeightOfList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpers.maxIntrinsicHeightOfList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpers.maxIntrinsicWidthOfList(this, intrinsicMeasureScope, list, i);
    }
}
