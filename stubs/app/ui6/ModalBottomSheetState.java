// Stand-in for Material's ModalBottomSheetState (in package app.ui6): the sheet's anchored
// draggable state, b, over ModalBottomSheetValue (ModalBottomSheetValue), and whether the half-expanded stop is
// skipped.
package app.ui6;

public final class ModalBottomSheetState {
    public final AnchoredDraggableState b;
    public final boolean skipHalfExpanded;

    /**
     * Unlike Material's, nothing rejects HalfExpanded as the initial value when skipHalfExpanded
     * is set.
     */
    public ModalBottomSheetState(ModalBottomSheetValue initialValue, boolean skipHalfExpanded) {
        this.b = new AnchoredDraggableState(initialValue);
        this.skipHalfExpanded = skipHalfExpanded;
    }

    /** The anchored draggable state under the name app.dispatch.DispatchLambda kind 17 reads. */
    public final AnchoredDraggableState getDraggable() {
        return b;
    }
}
