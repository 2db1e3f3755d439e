/*
 * Maps packed x/y positions between an outer layout and the text layout held in transformer.
 * coerceOffset clamps a point to the bounds of previousLayout as measured inside layout, and
 * mapToLayout converts a point through layout.convertOffset relative to previousLayout. The
 * TextLayout then answers index and line queries on the result. Both layouts are mutable fields
 * set from outside. While either one is missing or invalid, mapToLayout passes points through
 * unchanged and coerceOffset clamps to Rect.Zero.
 */
package app.editor;

import app.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import app.layout.TextLayoutResult;
import offset.Offsets;
import app.text.TextLayout;

public final class OffsetMapper {
    public final TextLayout transformer;
    public TextLayoutResult layout;
    public TextLayoutResult previousLayout;

    public OffsetMapper(TextLayout textLayout) {
        this.transformer = textLayout;
    }

    // Clamps the position into the visible bounds of the layout.
    public final long coerceOffset(long position) {
        Rect rect;
        TextLayoutResult textLayoutResult = this.layout;
        // Fallback bounds: with no layout, an invalid layout or no previousLayout, points are
        // clamped to Rect.Zero.
        Rect rect2 = Rect.Zero;
        if (textLayoutResult != null) {
            if (textLayoutResult.isValid()) {
                TextLayoutResult textLayoutResult2 = this.previousLayout;
                rect = textLayoutResult2 != null ? textLayoutResult2.boundsIn(textLayoutResult, true) : null;
            } else {
                rect = rect2;
            }
            if (rect != null) {
                rect2 = rect;
            }
        }
        // Each axis is clamped separately. Example: bounds of 0..100 by 0..40 turn (150, -5) into
        // (100, 0).
        float xVar = Offset.getX(position) < rect2.left ? rect2.left : Offset.getX(position) > rect2.right ? rect2.right : Offset.getX(position);
        float yVar = Offset.getY(position) < rect2.top ? rect2.top : Offset.getY(position) > rect2.bottom ? rect2.bottom : Offset.getY(position);
        return Offsets.pack(xVar, yVar);
    }

    public final int offsetToIndex(long position, boolean coerce) {
        // The caller decides whether out-of-bounds points are clamped before the index lookup.
        if (coerce) {
            position = coerceOffset(position);
        }
        long mapToLayout = mapToLayout(position);
        return this.transformer.getOffsetForPosition(mapToLayout);
    }

    public final long mapToLayout(long position) {
        Offset offset;

        TextLayoutResult textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            TextLayoutResult textLayoutResult2 = this.previousLayout;
            if (textLayoutResult2 != null) {
                long converted = position;
                // The conversion runs only when both layouts are valid; otherwise the point is
                // kept as it is.
                if (textLayoutResult.isValid() && textLayoutResult2.isValid()) {
                    converted = textLayoutResult.convertOffset(textLayoutResult2, position);
                }
                offset = new Offset(converted);
            } else {
                offset = null;
            }
            if (offset != null) {
                return offset.packedValue;
            }
        }
        return position;
    }

    public final boolean isWithinLayout(long position) {
        // Always clamps, then maps, then finds the line at the point's y.
        long mapToLayout = mapToLayout(coerceOffset(position));
        int line = this.transformer.getLineForVerticalPosition(Offset.getY(mapToLayout));
        float lineLeft = this.transformer.getLineLeft(line);
        float lineRight = this.transformer.getLineRight(line);
        float x = Offset.getX(mapToLayout);
        // Inclusive on both ends: with a line left of 10 and a line right of 80, an x of 80 counts
        // as inside and 80.5 does not.
        if (x >= lineLeft && x <= lineRight) {
            return true;
        }
        return false;
    }
}
