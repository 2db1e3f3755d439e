// Stand-in for Material's ModalBottomSheetState (renamed app.ui6.s7_2): the sheet's anchored
// draggable state, b, over ModalBottomSheetValue (t7_2), and whether the half-expanded stop is
// skipped.
package app.ui6;

public final class s7_2 {
    public final AnchoredDraggableState b;
    public final boolean skipHalfExpanded;

    public s7_2(t7_2 initialValue, boolean skipHalfExpanded) {
        this.b = new AnchoredDraggableState(initialValue);
        this.skipHalfExpanded = skipHalfExpanded;
    }

    /** The anchored draggable state under the name app.dispatch.DispatchLambda kind 17 reads. */
    public final AnchoredDraggableState getDraggable() {
        return b;
    }
}
