/*
 * Positions up to five items inside an area of the given height and width: one at each horizontal
 * edge and three stacked in a middle column. Start and end paddings come from the captured
 * PaddingValues and LayoutDirection, and scope.f0 turns them into ints. A null item is skipped,
 * but it is still handed to he_2 when later offsets are computed.
 */
package app.ui3;

import d1.PaddingValues;
import app.navigation.PaddingValuesImpl;
import n4.b_2;
import n4.LayoutDirection;
import q3.i1_2;
import q3.j1_2;
import q3.u0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    public final u0_2 scope;
    public final PaddingValues alignment;
    public final LayoutDirection insets;
    public final j1_2 start;
    public final j1_2 end;
    public final boolean centered;
    public final j1_2 top;
    public final j1_2 center;
    public final j1_2 bottom;
    public final int height;
    public final int width;

    /**
     * Parameters arrive in a different order from the fields; the PaddingValuesImpl is stored as
     * alignment and the LayoutDirection goes into the field named insets.
     */
    public PlacementLambda(int height, int width, PaddingValuesImpl alignment, u0_2 scope, j1_2 start, j1_2 end, j1_2 top, j1_2 center, j1_2 bottom, LayoutDirection insets, boolean centered) {
        super(1);
        this.scope = scope;
        this.alignment = alignment;
        this.insets = insets;
        this.start = start;
        this.end = end;
        this.centered = centered;
        this.top = top;
        this.center = center;
        this.bottom = bottom;
        this.height = height;
        this.width = width;
    }

    // Places start and end at the sides, then stacks the middle items vertically.
    @Override
    public final Object invoke(Object o) {
        i1_2 placementScope = (i1_2) o;
        PaddingValues alignment = this.alignment;
        LayoutDirection insets = this.insets;
        float startPadding = androidx.compose.foundation.layout.a_2.l(alignment, insets);
        b_2 scope = this.scope;
        int startPx = scope.f0(startPadding);
        int endPx = scope.f0(androidx.compose.foundation.layout.a_2.k(alignment, insets));
        int verticalPx = scope.f0(alignment.c());
        int height = this.height;
        boolean centered = this.centered;
        j1_2 start = this.start;
        if (start != null) {
            // Unless centered, the item's y is (height minus its field b) / 2 passed through
            // s4.c0_2.i; with height 48 and b 24 that argument is 12.0.
            i1_2.g(placementScope, start, startPx, centered ? verticalPx : s4.c0_2.i(1, 0.0F, (height - start.b) / 2.0F));
        }
        j1_2 end = this.end;
        if (end != null) {
            // Subtracting the end item's field a along with endPx keeps its right edge endPx
            // inside width.
            i1_2.g(placementScope, end, width - endPx - end.a, centered ? verticalPx : s4.c0_2.i(1, 0.0F, (height - end.b) / 2.0F));
        }
        // The middle column starts after the start item's he_2.e extent plus startPx.
        int x = he_2.e(start) + startPx;
        j1_2 bottom = this.bottom;
        j1_2 center = this.center;
        j1_2 top = this.top;
        if (!centered) {
            int topHeight = he_2.d(top);
            int centerBlock = he_2.d(center) + topHeight;
            // The whole column is centered as one block; if he_2.d gives 20, 30 and 10 for top,
            // center and bottom with height 100, the argument is (100 - 60) / 2 = 20.0.
            verticalPx = s4.c0_2.i(1, 0.0F, (height - (he_2.d(bottom) + centerBlock)) / 2.0F);
        }
        if (center != null) {
            i1_2.g(placementScope, center, x, verticalPx);
        }
        // Center is placed first, then top below it and bottom below top, with each y advanced by
        // the previous item's he_2.d.
        int centerY = he_2.d(center) + verticalPx;
        if (top != null) {
            i1_2.g(placementScope, top, x, centerY);
        }
        int bottomY = he_2.d(top) + centerY;
        if (bottom != null) {
            i1_2.g(placementScope, bottom, x, bottomY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
