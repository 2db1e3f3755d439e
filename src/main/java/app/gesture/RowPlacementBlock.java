/*
 * Places the row's children from left to right at y 0. Each child is centred on a running position
 * that starts at startPx minus endPx, so the first child extends to the left of that point.
 * Positions are truncated to ints at every step.
 */
package app.gesture;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import q3.i1_2;
import q3.j1_2;
import q3.u0_2;

public final class RowPlacementBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float startPx;
    public final float endPx;
    public final u0_2 measureScope;
    public final float spacingDp;
    public final List placeables;
    public final float itemSpacing;

    public RowPlacementBlock(float startPx, float endPx, u0_2 measureScope, float spacingDp, ArrayList placeables, float itemSpacing) {
        super(1);
        this.startPx = startPx;
        this.endPx = endPx;
        this.measureScope = measureScope;
        this.spacingDp = spacingDp;
        this.placeables = placeables;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        vm.a_2.C0((i1_2) obj, "$this$layout");
        float start = (-this.endPx) + this.startPx;
        float spacingPx = this.measureScope.Y(this.spacingDp);
        int center = (int) start;
        // Each child is centered on the current position, which then advances by itemSpacing * spacingPx.
        for (j1_2 placeable : (List<j1_2>) this.placeables) {
            float width = placeable.a;
            float two = 2.0f;
            // Example: startPx 100 and endPx 20 give center 80. With Y returning 10 and
            // itemSpacing 2, a child of width 41 gets left 80 - 20 = 60, and the next center is 60
            // + (int) 40.5 = 100.
            int left = center - ((int) (width / two));
            i1_2.c(placeable, left, 0, 0.0f);
            center = left + ((int) (placeable.a / two + this.itemSpacing * spacingPx));
        }
        return Unit.INSTANCE;
    }
}
