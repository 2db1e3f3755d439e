// Stand-in for Compose foundation's TextFieldSelectionManager (renamed app.ui4.SelectionController)
// as app/ui4/SelectionHandleCallbacks drives it: the dragged handle, the drag's positions and the
// handle state, and the editor state whose field it serves. It holds no text layout (nothing is
// measured here, and nothing in the sources makes one): so a handle has no position and an update
// selects nothing, as the manager does without a layout; no floating toolbar is shown.
package app.ui4;

import app.editor.SelectionAnchor;
import app.geometry.Offset;
import runtime.MutableState;

public final class SelectionController {
    public app.editor.EditorState editorState;
    public app.dispatch.SelectionLayout value;
    public long dragBeginPosition = Offset.ZERO;
    public long dragTotalDistance = Offset.ZERO;
    public int previousOffset = -1;
    public final MutableState currentDragPosition = new runtime.SnapshotState<>(null, l2.l3_2.a);
    public final MutableState draggingHandle = new runtime.SnapshotState<>(null, l2.l3_2.a);
    public final MutableState handleState = new runtime.SnapshotState<>(null, l2.l3_2.a);

    public static void setDraggingHandle(SelectionController controller, SelectionAnchor handle) {
        controller.draggingHandle.setValue(handle);
    }

    /** Where the start or end handle stands: none without a text layout. */
    public long getHandlePosition(boolean isStartHandle) {
        // isStartHandle is ignored: both handles get Offset.Unspecified.
        return Offset.Unspecified;
    }

    public app.dispatch.SelectionLayout getLayoutValue() {
        return value;
    }

    public Offset getCurrentDragPosition() {
        return (Offset) currentDragPosition.getValue();
    }

    /** Shows the floating toolbar, or hides it: there is none here. */
    public void updateToolbar(boolean show) {
    }

    /** Selects the text under the position: without a text layout there is none to select. */
    public static void updateSelection(SelectionController controller, app.dispatch.SelectionLayout value, long position,
            boolean isStartOfSelection, boolean isStartHandle, ScopeKey adjustment, boolean isTouchBasedSelection) {
    }
}
