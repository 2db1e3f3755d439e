// Stand-in for Material's modal bottom sheet anchors builder (renamed app.ui6.m7_2), from the
// height of the space (fullHeight) and the measured sheet size: Hidden below the space; HalfExpanded
// half-way up when the sheet is taller than half the space and the sheet state keeps that stop;
// Expanded with the sheet's top at its height from the bottom (never above the top), when it has
// a height. It fills the map that d2.s_2.m builds the anchors from.
package app.ui6;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m7_2 implements Function1<Object, Object> {
    public final float fullHeight;
    public final ModalBottomSheetState sheetState;
    public final long sheetSize;

    public m7_2(float fullHeight, ModalBottomSheetState sheetState, long sheetSize) {
        this.fullHeight = fullHeight;
        this.sheetState = sheetState;
        this.sheetSize = sheetSize;
    }

    @Override
    public Object invoke(Object positions) {
        Map map = (Map) positions;
        float sheetHeight = unit.IntSize.c(sheetSize);
        map.put(ModalBottomSheetValue.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2 && !sheetState.skipHalfExpanded) {
            map.put(ModalBottomSheetValue.HalfExpanded, fullHeight / 2);
        }
        if (sheetHeight != 0f) {
            map.put(ModalBottomSheetValue.Expanded, Math.max(0f, fullHeight - sheetHeight));
        }
        return Unit.INSTANCE;
    }
}
