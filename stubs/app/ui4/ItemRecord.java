// Stand-in for Compose foundation's SelectionManager (renamed app.ui4.ItemRecord), as app/ui4's
// ParseValue (its position callback) and SelectionHandleCallbacks (its handles' drag observer)
// drive it: the selection, the dragged handle and the drag's positions, the selectables registered
// with it and its container's coordinates. Text measuring is not rebuilt, and nothing in the
// sources makes a manager, attaches a container to it or registers a selectable: so a position it
// is given stays unspecified, an update finds no selectable and changes nothing (as the manager's
// does with none registered), and no floating toolbar is shown.
package app.ui4;

import app.geometry.Offset;
import runtime.MutableState;

public final class ItemRecord {
    /** The container's coordinates, once the selection container is laid out (never here). */
    public q3.LayoutCoordinates containerLayoutCoordinates;
    /** Whether the last gesture came from touch rather than a mouse. */
    public boolean touchMode = true;
    public SelectionRange selection;
    public final Registrar registrar = new Registrar();
    public final MutableState dragBeginPosition = state(new Offset(Offset.ZERO));
    public final MutableState dragTotalDistance = state(new Offset(Offset.ZERO));
    public final MutableState currentDragPosition = state(null);
    public final MutableState draggingHandle = state(null);
    public final MutableState startHandlePosition = state(null);
    public final MutableState endHandlePosition = state(null);

    /** The selection registrar: the selectables by id. */
    public static final class Registrar {
        public final java.util.Map<Long, Selectable> selectableMap = new java.util.HashMap<>();
    }

    private static MutableState state(Object value) {
        return new runtime.SnapshotState<>(value, l2.l3_2.a);
    }

    public static long convertPosition(ItemRecord manager, placement.LayoutCoordinates coordinates, long position) {
        q3.LayoutCoordinates container = manager.containerLayoutCoordinates;
        if (container == null || !container.k()) {
            return Offset.Unspecified;
        }
        return container.localPositionOf(coordinates, position);
    }

    public void setTouchMode(boolean touchMode) {
        this.touchMode = touchMode;
    }

    public SelectionRange getActiveSelection() {
        return selection;
    }

    public SelectionRange getSelectionRange() {
        return selection;
    }

    public Selectable getSelectable(SelectionEndpoint endpoint) {
        return registrar.selectableMap.get(endpoint.selectableId);
    }

    public q3.LayoutCoordinates requireContainerCoordinates() {
        q3.LayoutCoordinates container = containerLayoutCoordinates;
        if (container == null || !container.k()) {
            // Compose foundation fails with a separate message, "unattached coordinates", when the
            // coordinates are not attached; this stub gives "null coordinates" for both cases.
            throw new IllegalArgumentException("null coordinates");
        }
        return container;
    }

    /** Shows the floating toolbar, or hides it: there is none here. */
    public void updateToolbar(boolean show) {
    }

    /** Whether the selection changed: with no selectables registered, it cannot. */
    public boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, ScopeKey adjustment) {
        return false;
    }
}
