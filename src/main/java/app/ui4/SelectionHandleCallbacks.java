/*
 * Handles drag events for one selection handle, either the start handle or the end handle, and
 * applies them to one of two owners: an ItemRecord (variant 0) or a SelectionController (variant
 * 1). A drag goes through onDown, onStart, then repeated onDrag calls, and ends in onStop,
 * onRelease or onCancel. onStart records where the handle began, and onDrag adds the deltas onto
 * that point and asks the owner to update the selection. onStop and onRelease clear the dragged
 * handle and the current drag position and call updateToolbar(true) for both owners, while
 * onCancel does so only for an ItemRecord.
 */
package app.ui4;

import adjustments.Scopes;
import app.dispatch.SelectionLayout;
import app.editor.EditorState;
import app.editor.SelectionAnchor;
import app.editor.SelectionHandleListener;
import vm.ComposableListA;
import app.geometry.Offset;
import handles.Updater;
import placement.LayoutCoordinates;
import runtime.MutableState;

public final class SelectionHandleCallbacks implements SelectionHandleListener {
    public final int variant;
    /**
     * Selects which endpoint of the selection range this callback moves and which SelectionAnchor
     * it reports.
     */
    public final boolean isStartHandle;
    /**
     * Either an ItemRecord or a SelectionController. Each switch casts it according to variant,
     * and resetSelection assumes an ItemRecord.
     */
    public final Object owner;

    public SelectionHandleCallbacks(SelectionController selectionController, boolean isStartHandle) {
        this.variant = 1;
        this.owner = selectionController;
        this.isStartHandle = isStartHandle;
    }

    public SelectionHandleCallbacks(boolean isStartHandle, ItemRecord itemRecord) {
        this.variant = 0;
        this.isStartHandle = isStartHandle;
        this.owner = itemRecord;
    }

    @Override // app.editor.SelectionHandleListener
    public final void onRelease() {
        switch (this.variant) {
            case 0:
                resetSelection();
                return;
            default:
                SelectionController selectionController = (SelectionController) this.owner;
                SelectionController.setDraggingHandle(selectionController, null);
                selectionController.currentDragPosition.setValue(null);
                selectionController.updateToolbar(true);
                return;
        }
    }

    @Override // app.editor.SelectionHandleListener
    public final void onStart(long position) {
        boolean z = this.isStartHandle;
        SelectionAnchor selectionAnchor = SelectionAnchor.SelectionStart;
        switch (this.variant) {
            case 0:
                ItemRecord manager = (ItemRecord) this.owner;
                // Without an active selection, a drag start changes nothing.
                if (manager.getActiveSelection() == null) {
                    return;
                }
                SelectionRange range = manager.getSelectionRange();
                ComposableListA.checkNotNull(range);
                SelectionEndpoint endpoint = z ? range.start : range.end;
                // The selectable that owns the dragged endpoint must be registered. A missing
                // entry, or one with no layout coordinates, throws IllegalStateException instead
                // of starting the drag.
                Object registered = manager.registrar.selectableMap.get(endpoint.selectableId);
                if (registered == null) {
                    throw new IllegalStateException("SelectionRegistrar should contain the current selection's selectableIds".toString());
                }
                Selectable selectable = (Selectable) registered;
                LayoutCoordinates coordinates = selectable.getLayoutCoordinates();
                if (coordinates != null) {
                    long handlePosition = selectable.getHandlePosition(range, z);
                    if (Updater.isUnspecified(handlePosition)) {
                        return;
                    }
                    // The handle position is converted from the selectable's coordinates into the
                    // container's, so dragBeginPosition and the later drag deltas share one space.
                    // The accumulated distance restarts at zero.
                    manager.dragBeginPosition.setValue(new Offset(manager.requireContainerCoordinates().localPositionOf(coordinates, EnumLookupException2.toPosition(handlePosition))));
                    manager.dragTotalDistance.setValue(new Offset(Offset.ZERO));
                    return;
                }
                throw new IllegalStateException("Current selectable should have layout coordinates.".toString());
            default:
                SelectionController selectionController = (SelectionController) this.owner;
                long handle = selectionController.getHandlePosition(z);
                // The controller keeps its begin point and distance in plain fields and publishes
                // only the current position to state. previousOffset is reset to -1, and
                // handleState records which anchor is moving.
                selectionController.dragBeginPosition = EnumLookupException2.toPosition(handle);
                selectionController.currentDragPosition.setValue(new Offset(selectionController.dragBeginPosition));
                selectionController.previousOffset = -1;
                selectionController.dragTotalDistance = Offset.ZERO;
                selectionController.handleState.setValue(z ? selectionAnchor : SelectionAnchor.SelectionEnd);
                selectionController.updateToolbar(false);
                return;
        }
    }

    @Override // app.editor.SelectionHandleListener
    public final void onStop() {
        switch (this.variant) {
            case 0:
                resetSelection();
                return;
            default:
                SelectionController selectionController = (SelectionController) this.owner;
                SelectionController.setDraggingHandle(selectionController, null);
                selectionController.currentDragPosition.setValue(null);
                selectionController.updateToolbar(true);
                return;
        }
    }

    @Override // app.editor.SelectionHandleListener
    public final void onDown() {
        SelectionAnchor anchor;
        SelectionAnchor selectionStart = SelectionAnchor.SelectionStart;
        SelectionAnchor selectionEnd = SelectionAnchor.SelectionEnd;
        int variant = this.variant;
        boolean z = this.isStartHandle;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                ItemRecord manager = (ItemRecord) owner;
                // onDown ends without any state change when the handle has no stored position,
                // there is no selection range, the endpoint's selectable cannot be found, it has
                // no coordinates, or its handle position is unspecified.
                if ((z ? (Offset) manager.startHandlePosition.getValue() : (Offset) manager.endHandlePosition.getValue()) == null) {
                    return;
                }
                SelectionRange range = manager.getSelectionRange();
                if (range == null) {
                    return;
                }
                Selectable selectable = manager.getSelectable(z ? range.start : range.end);
                if (selectable == null) {
                    return;
                }
                LayoutCoordinates coordinates = selectable.getLayoutCoordinates();
                if (coordinates != null) {
                    long handlePosition = selectable.getHandlePosition(range, z);
                    if (Updater.isUnspecified(handlePosition)) {
                        return;
                    }
                    manager.currentDragPosition.setValue(new Offset(manager.requireContainerCoordinates().localPositionOf(coordinates, EnumLookupException2.toPosition(handlePosition))));
                    MutableState mutableState = manager.draggingHandle;
                    // draggingHandle records which anchor is moving; resetSelection clears it
                    // again.
                    mutableState.setValue(z ? selectionStart : selectionEnd);
                    manager.updateToolbar(false);
                    return;
                }
                return;
            default:
                SelectionController selectionController = (SelectionController) owner;
                if (z) {
                    anchor = selectionStart;
                } else {
                    anchor = selectionEnd;
                }
                SelectionController.setDraggingHandle(selectionController, anchor);
                long handle = selectionController.getHandlePosition(z);
                selectionController.currentDragPosition.setValue(new Offset(EnumLookupException2.toPosition(handle)));
                EditorState editorState = selectionController.editorState;
                // The editor state is optional; when it is present it is marked enabled as the
                // handle goes down.
                if (editorState != null) {
                    editorState.enabledState.setValue(Boolean.TRUE);
                }
                selectionController.updateToolbar(false);
                return;
        }
    }

    @Override // app.editor.SelectionHandleListener
    public final void onDrag(long delta) {
        ScopeKey scopeKey = Scopes.DEFAULT;
        boolean z = this.isStartHandle;
        int variant = this.variant;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                ItemRecord manager = (ItemRecord) owner;
                if (manager.getActiveSelection() == null) {
                    return;
                }
                MutableState mutableState = manager.dragTotalDistance;
                // Deltas accumulate in dragTotalDistance, and the candidate point is the begin
                // point plus that total. For example, begin (10, 20), total (0, 0) and delta (5,
                // 0) give total (5, 0) and candidate (15, 20).
                long totalDistance = Offset.plus(((Offset) mutableState.getValue()).packedValue, delta);
                mutableState.setValue(new Offset(totalDistance));
                MutableState mutableState2 = manager.dragBeginPosition;
                long newPosition = Offset.plus(((Offset) mutableState2.getValue()).packedValue, ((Offset) mutableState.getValue()).packedValue);
                int marker = Offset.MARKER;
                // If updateSelection accepts the candidate, the begin point moves to it and the
                // total resets to zero. Otherwise the total is kept and the next delta is added on
                // top of it.
                if (manager.updateSelection(newPosition, ((Offset) mutableState2.getValue()).packedValue, z, scopeKey)) {
                    mutableState2.setValue(new Offset(newPosition));
                    mutableState.setValue(new Offset(Offset.ZERO));
                    return;
                }
                return;
            default:
                SelectionController selectionController = (SelectionController) owner;
                long previousDistance = selectionController.dragTotalDistance;
                // Here the total is not reset during a drag, so each position is the begin point
                // set by onStart plus all deltas so far.
                selectionController.dragTotalDistance = Offset.plus(previousDistance, delta);
                long dragPosition = Offset.plus(selectionController.dragBeginPosition, selectionController.dragTotalDistance);
                selectionController.currentDragPosition.setValue(new Offset(dragPosition));
                SelectionLayout layoutValue = selectionController.getLayoutValue();
                Offset currentPosition = selectionController.getCurrentDragPosition();
                ComposableListA.checkNotNull(currentPosition);
                // The current position is read back from state after being set, and checkNotNull
                // guards it before the selection is updated from the layout.
                SelectionController.updateSelection(selectionController, layoutValue, currentPosition.packedValue, false, z, scopeKey, true);
                selectionController.updateToolbar(false);
                return;
        }
    }

    /**
     * Shared end-of-drag reset for the ItemRecord owner. It casts owner to ItemRecord, so it fits
     * only variant 0.
     */
    public final void resetSelection() {
        ItemRecord manager = (ItemRecord) this.owner;
        manager.updateToolbar(true);
        manager.draggingHandle.setValue(null);
        manager.currentDragPosition.setValue(null);
    }

    @Override // app.editor.SelectionHandleListener
    public final void onCancel() {
        // A cancelled drag resets an ItemRecord owner but leaves a SelectionController owner
        // untouched.
        switch (this.variant) {
            case 0:
                resetSelection();
                return;
            default:
                return;
        }
    }
}
