// Stand-in for Compose foundation's SelectionManager (renamed app.ui4.ItemRecord), as
// app/ui4/ParseValue's position callback drives it: it converts positions into its container's
// coordinates and updates the selection from the selectables registered with it. Text measuring
// is not rebuilt, and nothing in the sources makes a manager, attaches a container to it or
// registers a selectable: so a position it is given stays unspecified, and an update finds no
// selectable and changes nothing, as the manager's update does with none registered.
package app.ui4;

import app.geometry.Offset;

public final class ItemRecord {
    /** The container's coordinates, once the selection container is laid out (never here). */
    public q3.x_2 containerLayoutCoordinates;
    /** Whether the last gesture came from touch rather than a mouse. */
    public boolean touchMode = true;

    public static long convertPosition(ItemRecord manager, placement.LayoutCoordinates coordinates, long position) {
        q3.x_2 container = manager.containerLayoutCoordinates;
        if (container == null || !container.k()) {
            return Offset.Unspecified;
        }
        return container.d((q3.x_2) coordinates, position);
    }

    public void setTouchMode(boolean touchMode) {
        this.touchMode = touchMode;
    }

    /** Whether the selection changed: with no selectables registered, it cannot. */
    public boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, DragState adjustment) {
        return false;
    }
}
