/*
 * Computes, on demand, a boundary from a text layout for the range at a given index, clipped to
 * the line number held in lazyCount. The range's start and end are each kept if they lie on that
 * line and are otherwise replaced by that line's start or end. The target index and the direction
 * state then choose which of the two is passed to boundaryAt.
 */
package app.ui4;

import runtime.IntState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import textlayout.LayoutBounds;
import textlayout.LineLayout;
import textlayout.PackedRange;

public final class ThemeShapes extends Lambda implements Function0 {
    public final int index;
    public final IntState lazyCount;
    public final LayoutInfo layoutInfo;
    public final DirectionState reverseLayout;
    public final int target;

    public ThemeShapes(LayoutInfo layoutInfo, int index, int target, DirectionState directionState, IntState intState) {
        super(0);
        this.layoutInfo = layoutInfo;
        this.index = index;
        this.target = target;
        this.reverseLayout = directionState;
        this.lazyCount = intState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int intValue = ((Number) this.lazyCount.getValue()).intValue();
        DirectionState directionState = this.reverseLayout;
        boolean reversed = directionState.isReversed();
        boolean crossed = directionState.getStatus() == 1;
        LayoutInfo layoutInfo = this.layoutInfo;
        LineLayout lineLayout = layoutInfo.textLayout;
        int i = this.index;
        long range = lineLayout.getRangeAt(i);
        // The range is packed into a long, and its start is the upper 32 bits.
        int start = (int) (range >> 32);
        LineLayout textLayout = layoutInfo.textLayout;
        int line = textLayout.getLineForOffset(start);
        LayoutBounds layoutBounds = textLayout.bounds;
        if (line != intValue) {
            int lineCount = layoutBounds.lineCount;
            if (intValue >= lineCount) {
                start = textLayout.getLineStart(lineCount - 1);
            } else {
                start = textLayout.getLineStart(intValue);
            }
        }
        int end = textLayout.getLineForOffset(PackedRange.end(range)) == intValue ? PackedRange.end(range) : textLayout.getLineEnd(intValue >= layoutBounds.lineCount ? layoutBounds.lineCount - 1 : intValue, false);
        int targetIndex = this.target;
        if (start == targetIndex) {
            return layoutInfo.boundaryAt(end);
        }
        // When reversed and crossed are both true they cancel out. The XOR picks which comparison
        // against the index decides whether end replaces start.
        if (end != targetIndex && (reversed ^ crossed ? i > end : i >= start)) {
            start = end;
        }
        return layoutInfo.boundaryAt(start);
    }
}
