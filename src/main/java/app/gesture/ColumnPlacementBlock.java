package app.gesture;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import q3.i1_2;
import q3.j1_2;

/**
 * Placement step for ColumnMeasurePolicy. startPx holds the packed constraints, and children go at
 * x 0.
 */
public final class ColumnPlacementBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long startPx;
    public final float topPx;
    public final float bottomPx;
    public final List placeables;
    public final int count;
    public final float spacing;

    public ColumnPlacementBlock(long startPx, float topPx, float bottomPx, ArrayList placeables, int count, float spacing) {
        super(1);
        this.startPx = startPx;
        this.topPx = topPx;
        this.bottomPx = bottomPx;
        this.placeables = placeables;
        this.count = count;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        vm.a_2.C0((i1_2) obj, "$this$layout");
        float startY = n4.Constraints.h(this.startPx) - this.topPx;
        // Example: n4.Constraints.h(startPx) 1000, topPx 50 and bottomPx 30 give startY 950 and span 920.
        // With count 4 and spacing 1, each step is 230.
        float span = startY - this.bottomPx;
        int center = (int) startY;
        // Children are placed bottom-up, each centered on a position that moves up by span / count * spacing.
        for (j1_2 placeable : (List<j1_2>) this.placeables) {
            int y = center - ((int) ((float) placeable.b / 2.0f));
            i1_2.c(placeable, 0, y, 0.0f);
            center = y - (((int) ((span / this.count) * this.spacing)) - ((int) ((float) placeable.b / 2.0f)));
        }
        return Unit.INSTANCE;
    }
}
