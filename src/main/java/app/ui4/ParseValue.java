/*
 * Adapts a six-argument selection callback to an ItemRecord. Both offsets are converted through
 * the record using the given layout coordinates, the touch mode is stored on the record, and the
 * converted pair is handed to updateSelection, whose boolean result is returned boxed.
 */
package app.ui4;

import kotlin.jvm.functions.Function6;
import app.geometry.Offset;
import kotlin.jvm.internal.Lambda;
import placement.LayoutCoordinates;

public final class ParseValue extends Lambda implements Function6 {
    public final ItemRecord record;

    public ParseValue(ItemRecord itemRecord) {
        super(6);
        this.record = itemRecord;
    }

    @Override // functions.Function6
    public final Object invoke(Object touchMode, Object coordinates, Object startPosition, Object endPosition, Object startHandle, Object adjustment) {
        boolean booleanValue = ((Boolean) touchMode).booleanValue();
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) coordinates;
        long start = ((Offset) startPosition).packedValue;
        long end = ((Offset) endPosition).packedValue;
        boolean isStartHandle = ((Boolean) startHandle).booleanValue();
        DragState dragState = (DragState) adjustment;
        ItemRecord itemRecord = this.record;
        // Both positions go through convertPosition with the same coordinates before the record
        // sees them, so updateSelection never receives the raw offsets.
        long convertedStart = ItemRecord.convertPosition(itemRecord, layoutCoordinates, start);
        long convertedEnd = ItemRecord.convertPosition(itemRecord, layoutCoordinates, end);
        itemRecord.setTouchMode(booleanValue);
        int marker = Offset.MARKER;
        itemRecord.getClass();
        return Boolean.valueOf(itemRecord.updateSelection(convertedStart, convertedEnd, isStartHandle, dragState));
    }
}
