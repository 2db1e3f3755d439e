/*
 * Places up to four measured items in one row after measurement. The start item is centred
 * horizontally and lifted by a spacing constant; the choice of constant depends on classId. The
 * middle item is placed only when it is marked present or has a nonzero weight. The end and last
 * items are always placed at their precomputed x. Every y value is an offset plus spacing, rounded
 * through f0_2.a0. invoke casts its argument to the placement scope and delegates to drawRow.
 */
package app.ui3;

import kotlin.Unit;
import n4.b_2;
import n8.f0_2;
import q3.i1_2;
import q3.j1_2;
import q3.u0_2;

public final class RowPlacementLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>
{
    // Selects which spacing constant offsets the start placeable.
    public final int classId;
    public final u0_2 measureScope;
    public final j1_2 startPlaceable;
    public final float endOffset;
    public final float middleOffset;
    public final int containerWidth;
    public final j1_2 endPlaceable;
    public final float lastOffset;
    public final j1_2 middlePlaceable;
    public final int lastX;
    public final boolean hasMiddle;
    public final int endX;
    public final j1_2 lastPlaceable;
    public final float spacing;
    public final float middleWeight;
    public final int middleX;
    
    public RowPlacementLambda(final j1_2 startPlaceable, final boolean hasMiddle, final float middleWeight, final j1_2 middlePlaceable, final int middleX, final float middleOffset, final float spacing, final j1_2 endPlaceable, final int endX, final float endOffset, final j1_2 lastPlaceable, final int lastX, final float lastOffset, final int containerWidth, final u0_2 measureScope, final int classId) {
        super(1);
        this.startPlaceable = startPlaceable;
        this.hasMiddle = hasMiddle;
        this.middleWeight = middleWeight;
        this.middlePlaceable = middlePlaceable;
        this.middleX = middleX;
        this.middleOffset = middleOffset;
        this.spacing = spacing;
        this.endPlaceable = endPlaceable;
        this.endX = endX;
        this.endOffset = endOffset;
        this.lastPlaceable = lastPlaceable;
        this.lastX = lastX;
        this.lastOffset = lastOffset;
        this.containerWidth = containerWidth;
        this.measureScope = measureScope;
        this.classId = classId;
    }
    
    public final void drawRow(final i1_2 placementScope) {
        final int lastX = this.lastX;
        final j1_2 lastPlaceable = this.lastPlaceable;
        final int endX = this.endX;
        final j1_2 endPlaceable = this.endPlaceable;
        final int middleX = this.middleX;
        final j1_2 middlePlaceable = this.middlePlaceable;
        final float lastOffset = this.lastOffset;
        final float middleWeight = this.middleWeight;
        final float middleOffset = this.middleOffset;
        // measureScope is used through its b_2 type, which supplies the Y and f0 conversions of
        // the spacing constants.
        final b_2 density = this.measureScope;
        final int containerWidth = this.containerWidth;
        final boolean hasMiddle = this.hasMiddle;
        final j1_2 startPlaceable = this.startPlaceable;
        final float spacing = this.spacing;
        final float endOffset = this.endOffset;
        final int classId = this.classId;
        // The two arms differ only in the constant subtracted from endOffset for the start item.
        // The default arm uses density.Y(RowDimens.ItemSpacing), and case 0 uses
        // density.f0(RowDefaults.ItemOffset). A change made to one arm usually needs to be
        // mirrored in the other.
        switch (classId) {
            default: {
                // Only the start item may be null. The other three are passed to i1_2.g without a
                // null check.
                if (startPlaceable != null) {
                    // Centres horizontally with integer division. For example, containerWidth 100
                    // and startPlaceable.a 41 give (100 - 41) / 2 = 29. The y value is derived
                    // from endOffset, not from a start offset, so the start item sits relative to
                    // the end item.
                    i1_2.g(placementScope, startPlaceable, (containerWidth - startPlaceable.a) / 2, f0_2.a0(endOffset - density.Y(RowDimens.ItemSpacing) + spacing));
                }
                // The middle item is placed when hasMiddle is true or middleWeight is nonzero. If
                // both are false and zero, middleX and middleOffset are ignored.
                if (hasMiddle || middleWeight != 0.0f) {
                    i1_2.g(placementScope, middlePlaceable, middleX, f0_2.a0(middleOffset + spacing));
                }
                // The end and last items are placed on every call, each at its own offset plus the
                // shared spacing.
                i1_2.g(placementScope, endPlaceable, endX, f0_2.a0(endOffset + spacing));
                i1_2.g(placementScope, lastPlaceable, lastX, f0_2.a0(lastOffset + spacing));
                break;
            }
            case 0: {
                if (startPlaceable != null) {
                    i1_2.g(placementScope, startPlaceable, (containerWidth - startPlaceable.a) / 2, f0_2.a0(endOffset - density.f0(RowDefaults.ItemOffset) + spacing));
                }
                if (hasMiddle || middleWeight != 0.0f) {
                    i1_2.g(placementScope, middlePlaceable, middleX, f0_2.a0(middleOffset + spacing));
                }
                i1_2.g(placementScope, endPlaceable, endX, f0_2.a0(endOffset + spacing));
                i1_2.g(placementScope, lastPlaceable, lastX, f0_2.a0(lastOffset + spacing));
                break;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit instance = Unit.INSTANCE;
        // Both arms call drawRow. The classId-dependent choice is made inside drawRow, and invoke
        // always returns Unit.
        switch (this.classId) {
            default: {
                this.drawRow((i1_2)o);
                return instance;
            }
            case 0: {
                this.drawRow((i1_2)o);
                return instance;
            }
        }
    }
}
