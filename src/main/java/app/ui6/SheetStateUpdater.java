/*
 * Reacts to a size or a draw pass according to kind. Kind 0 rebuilds the sheet's anchors from a
 * measured size and scale, picks a target value and hands both to the sheet's
 * AnchoredDraggableState. Kind 1 scales a size and stores it only on change. Any other kind draws
 * a horizontal line along the bottom of the draw area with the stroke's brush.
 */
package app.ui6;

import kotlin.Unit;
import l2.MutableState;
import app.ui6.AnchoredDraggableState;
import app.ui6.m7_2;
import app.ui6.ModalBottomSheetState;
import app.ui6.DraggableAnchors;
import app.ui6.ModalBottomSheetValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One function object with three behaviours chosen by kind. Each branch casts both the argument
 * and state to a different type, so kind must match what state holds: ModalBottomSheetState for 0, MutableState for
 * 1, app.ui.internal.BorderStroke otherwise.
 */
public final class SheetStateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final float scale;
    public final Object state;

    public SheetStateUpdater(float scale, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.scale = scale;
        this.state = state;
    }

    /**
     * Always builds kind 0, so state is guaranteed to be an ModalBottomSheetState.
     */
    public SheetStateUpdater(ModalBottomSheetState sheetState, float scale) {
        super(1);
        this.kind = 0;
        this.state = sheetState;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        float scale = this.scale;
        Object state = this.state;
        switch (kind) {
            case 0: {
                long size = ((unit.IntSize) object).a;
                ModalBottomSheetState sheetState = (ModalBottomSheetState) state;
                DraggableAnchors anchors = d2.s_2.m(new m7_2(scale, sheetState, size));
                // Read before o() replaces the anchors at the end, so it reflects the previous
                // anchor set.
                boolean hadAnchors = sheetState.b.e().a.size() > 0;
                AnchoredDraggableState swipeableState = sheetState.b;
                ModalBottomSheetValue target = (ModalBottomSheetValue) swipeableState.f();
                // Pick a new target when anchors existed before or the current value is no longer an anchor
                if (hadAnchors || !anchors.c(target)) {
                    // Ordinal 0 keeps Hidden; ordinals 1 and 2 take HalfExpanded if it is an
                    // anchor, else Expanded if that is one, else Hidden; any other ordinal throws
                    // r6.v_2. With no earlier anchors and the f() value still an anchor, that
                    // value is kept.
                    int ordinal = ((ModalBottomSheetValue) swipeableState.h()).ordinal();
                    target = ModalBottomSheetValue.Hidden;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new r6.v_2();
                        }
                        ModalBottomSheetValue candidate = ModalBottomSheetValue.HalfExpanded;
                        if (!anchors.c(candidate)) {
                            candidate = ModalBottomSheetValue.Expanded;
                            if (anchors.c(candidate)) {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    }
                }
                swipeableState.o(anchors, target);
                return unit;
            }
            case 1: {
                long size = ((c3.Size) object).a;
                // For a 100 by 40 size and scale 0.5, the new size is 50 by 20.
                float width = c3.Size.e(size) * scale;
                float height = c3.Size.c(size) * scale;
                MutableState mutableState = (MutableState) state;
                // The stored size is compared exactly, dimension by dimension; an equal size
                // writes nothing.
                if (c3.Size.e(((c3.Size) mutableState.getValue()).a) != width
                        || c3.Size.c(((c3.Size) mutableState.getValue()).a) != height) {
                    mutableState.setValue(new c3.Size(com.bumptech.glide.c_2.b(width, height)));
                }
                return unit;
            }
            default: {
                s3.LayoutNodeDrawScope drawScope = (s3.LayoutNodeDrawScope) object;
                drawScope.a();
                // Nothing is drawn when n4.Dp.c treats scale as equal to zero.
                if (!n4.Dp.c(scale, 0.0f)) {
                    // For c() = 2 and scale 1.5 the stroke is 3 wide; with a height of 40, lineY
                    // is 38.5, so the stroke's lower edge lands on 40, the bottom of the area.
                    float strokeWidth = drawScope.c() * scale;
                    float lineY = c3.Size.c(drawScope.i()) - strokeWidth / 2;
                    // The line runs from x = 0 to the full width at lineY.
                    f3.f_2.f(drawScope, ((app.ui.internal.BorderStroke) state).brush, d0.f_2.h(0.0f, lineY),
                            d0.f_2.h(c3.Size.e(drawScope.i()), lineY), strokeWidth, 0.0f, 496);
                }
                return unit;
            }
        }
    }
}
