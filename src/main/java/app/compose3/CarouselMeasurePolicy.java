/*
 * Measures every child with the incoming constraints and reports a layout as wide as the maximum
 * width. Its height is the summed spacing, plus the child heights with the first and last halved,
 * plus the height stored in offsetState. The measured placeables are handed to a CarouselLayout,
 * which positions them, together with the raw constraints and the spacing in pixels.
 */
package app.compose3;

import collections.Collections;
import collections.EmptyMap;

import geometry.Constraints;
import unit.IntSize;
import layout.util.LayoutHelpers;

import java.util.ArrayList;
import java.util.List;

import q3.Measurable;
import q3.MeasurePolicy;
import q3.MeasureResult;
import q3.MeasureScope;
import q3.Placeable;
import q3.IntrinsicMeasureScope;

import runtime.MutableState;

import utils.ComposableFactory14;
import app.ui.internal.ScrollState;

public final class CarouselMeasurePolicy implements MeasurePolicy {
    public final List children;
    public final MutableState offsetState;
    public final ScrollState scrollState;
    public final boolean reverse;
    public final float spacing;

    public CarouselMeasurePolicy(float spacing, List children, MutableState offsetState, ScrollState scrollState, boolean reverse) {
        this.spacing = spacing;
        this.children = children;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.reverse = reverse;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // The gaps between children are the spacing rounded to pixels times one less than the
        // child count, and that count is taken from children rather than from the measured list.
        int iF0 = measureScope.roundToPx(spacing) * (this.children.size() - 1);
        ArrayList arrayList = new ArrayList(Collections.collectionSizeOrDefault(list, 10));
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            if (i < 0) {
                ComposableFactory14.throwIndexOverflow();
                throw null;
            }
            Placeable placeableP = ((Measurable) obj).measure(j);
            arrayList.add(placeableP);
            // Inner items count fully, the first and last only by half.
            iF0 += (i != 0 && i != ComposableFactory14.getLastIndex(list)) ? placeableP.height : placeableP.height / 2;
            i = i2;
        }
        return measureScope.layout(Constraints.getMaxWidth(j), iF0 + IntSize.getHeight(((IntSize) this.offsetState.getValue()).packedValue), EmptyMap.INSTANCE, new CarouselLayout(arrayList, this.scrollState, this.offsetState, this.reverse, j, measureScope.roundToPx(this.spacing)));
    }

    /**
     * Each of the four intrinsic measurements hands off to the matching LayoutHelpers list
     * function, passing this policy.
     */
    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpers.minIntrinsicWidthOfList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int c(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpers.minIntrinsicHeightOfList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpers.maxIntrinsicHeightOfList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpers.maxIntrinsicWidthOfList(this, intrinsicMeasureScope, list, i);
    }
}
