/*
 * Places already-measured items in one vertical column, starting so that the first item is centred
 * on half the height stored in offsetState. Each item is then moved sideways along a cosine of its
 * distance from the scroll position. The scroll fraction and the packed size are read from shared
 * state on every placement pass, so a change in either moves the items.
 */
package app.compose3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import n4.Constraints;
import unit.IntSize;
import java.util.ArrayList;
import java.util.List;

import q3.Placeable;
import q3.PlacementScope;
import runtime.MutableState;
import runtime.State;

import kotlin.collections.CollectionsKt;
import app.ui.internal.ScrollState;

public final class CarouselLayout extends Lambda implements Function1 {
    public final List items;
    public final ScrollState scrollState;
    public final MutableState offsetState;
    public final boolean reverse;
    public final long maxWidth;
    public final int spacing;

    public CarouselLayout(ArrayList items, ScrollState scrollState, MutableState offsetState, boolean reverse, long maxWidth, int spacing) {
        super(1);
        this.items = items;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
        this.reverse = reverse;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementScope placementScope = (PlacementScope) o;
        State offset = this.offsetState;
        int centerY = IntSize.getHeight(((IntSize) offset.getValue()).packedValue) / 2;
        List items = this.items;
        int index = 0;
        // The first item is read before the loop, so an empty list throws here.
        int y = centerY - ((Placeable) items.get(0)).height / 2;
        ScrollState scrollState = this.scrollState;
        // Value over maximum; a maximum of 0 makes this NaN or infinite, and the cosine and cast
        // below then make every x 0 before the reverse step.
        float fraction = (float) scrollState.getValue() / scrollState.getMaxValue();
        // Each item is shifted horizontally along a cosine curve driven by the scroll fraction.
        for (Object obj : items) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) obj;
            // With 3 items, a fraction of 0.5 and a width of 400 without reverse (halved to 200),
            // the items get x of 0, 200 and 0. A single item divides 0 by 0 and ends with x 0.
            double dCos = Math.cos((fraction - (float) index / CollectionsKt.getLastIndex(items)) * 3.141592653589793d);
            int width = (int) (((IntSize) offset.getValue()).packedValue >> 32);
            boolean reverse = this.reverse;
            if (!reverse) {
                width /= 2;
            }
            int x = (int) (dCos * width);
            if (reverse) {
                x = Constraints.i(this.maxWidth) - x;
            }
            PlacementScope.g(placementScope, placeable, x, y);
            y += placeable.height + this.spacing;
            index = next;
        }
        return Unit.INSTANCE;
    }
}
