/*
 * Positions up to three measured children inside a layout of given width and height when invoked
 * with a placement scope. A mode chosen at construction selects the arrangement: modes 0 and 1
 * centre an optional overlay and place start and end at their own offsets, while any other mode
 * places all three at coordinates taken from the fields.
 */
package app.ui3;

import kotlin.Unit;
import q3.PlacementScope;
import q3.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutPlacer extends Lambda implements Function1 {

    public LayoutPlacer(Placeable overlay, Placeable start, int startX, int startY, Placeable end, int endX, int endY, int width, int height, int mode) {
        super(1);
        this.mode = mode;
        this.overlay = overlay;
        this.start = start;
        this.startX = startX;
        this.startY = startY;
        this.end = end;
        this.endX = endX;
        this.endY = endY;
        this.width = width;
        this.height = height;
    }

    public final int mode;
    public final Placeable overlay;
    public final int startX;
    public final int startY;
    public final Placeable start;
    public final int endX;
    public final int endY;
    public final Placeable end;
    public final int height;
    public final int width;

    /**
     * Always uses mode 2, which reaches the default branch of placeItems, so here width and height
     * act as the end child's position rather than a size.
     */
    public LayoutPlacer(Placeable overlay, int startX, int startY, Placeable start, int endX, int endY, Placeable end, int width, int height) {
        super(1);
        this.mode = 2;
        this.overlay = overlay;
        this.startX = startX;
        this.startY = startY;
        this.start = start;
        this.endX = endX;
        this.endY = endY;
        this.end = end;
        this.width = width;
        this.height = height;
    }

    /**
     * Every branch casts the argument to PlacementScope, defers to placeItems and returns Unit, so
     * a wrong argument type fails with ClassCastException.
     */
    @Override public final Object invoke(final Object p1) {
        switch (mode) {
            case 0:
                placeItems((PlacementScope) p1);
                return Unit.INSTANCE;
            case 1:
                placeItems((PlacementScope) p1);
                return Unit.INSTANCE;
            default:
                placeItems((PlacementScope) p1);
                return Unit.INSTANCE;
        }
    }

    public final void placeItems(PlacementScope scope) {
        switch (mode) {
            case 0: {
                // Center the overlay, then place start and end content
                if (overlay != null) {
                    // Integer division rounds toward zero: width 101 and overlay width 30 give x =
                    // 35; an overlay wider than the layout gets a negative offset.
                    int x = (width - overlay.width) / 2;
                    int y = (height - overlay.height) / 2;
                    PlacementScope.g(scope, overlay, x, y);
                }
                PlacementScope.g(scope, start, startX, startY);
                PlacementScope.g(scope, end, endX, endY);
            }
            return;
            case 1: {
                // Center the overlay, then place start and end content
                if (overlay != null) {
                    int x_0 = (width - overlay.width) / 2;
                    int y_0 = (height - overlay.height) / 2;

                    PlacementScope.g(scope, overlay, x_0, y_0);
                }
                PlacementScope.g(scope, start, startX, startY);
                PlacementScope.g(scope, end, endX, endY);
            }
            return;
            default: {
                // Fields are reused as coordinates: overlay at (startX, startY), start at (endX,
                // endY), end at (width, height).
                PlacementScope.g(scope, overlay, startX, startY);
                PlacementScope.g(scope, start, endX, endY);
                PlacementScope.g(scope, end, width, height);
            }
            return;
        }
    }

}
