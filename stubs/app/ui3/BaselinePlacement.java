// The placement block of app/ui3/BaselineMeasurePolicy kind 0 (Material 3 snackbar's row,
// app.ui3.BaselinePlacement): the text at the start, the end element and the start element at the
// positions that the policy worked out; an element that is absent is not placed.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q3.Placeable;
import q3.PlacementScope;

public final class BaselinePlacement extends Lambda<Unit> implements Function1<Object, Unit> {
    private final Placeable text;
    private final int textY;
    private final Placeable end;
    private final int endX;
    private final int endY;
    private final Placeable start;
    private final int startX;
    private final int startY;

    public BaselinePlacement(Placeable text, int textY, Placeable end, int endX, int endY, Placeable start, int startX,
                             int startY) {
        super(1);
        this.text = text;
        this.textY = textY;
        this.end = end;
        this.endX = endX;
        this.endY = endY;
        this.start = start;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public Unit invoke(Object scope) {
        PlacementScope.place(text, 0, textY, 0f);
        if (end != null) {
            PlacementScope.place(end, endX, endY, 0f);
        }
        if (start != null) {
            PlacementScope.place(start, startX, startY, 0f);
        }
        return Unit.INSTANCE;
    }
}
