// Stand-in for Material's AnchoredDraggableState (in package app.ui6): its anchors (e), current
// value (f) and target value (h). Nothing drags or animates here, so the target is the current
// value; o takes new anchors and moves the value to the given target.
package app.ui6;

public class AnchoredDraggableState {
    private DraggableAnchors anchors = new DraggableAnchors();
    private final runtime.SnapshotState<Object> currentValue;

    public AnchoredDraggableState(Object initialValue) {
        this.currentValue = nj.u_2.e0(initialValue);
    }

    public final DraggableAnchors e() {
        return anchors;
    }

    public final Object f() {
        return currentValue.getValue();
    }

    public final Object h() {
        return f();
    }

    public final void o(DraggableAnchors newAnchors, Object newTarget) {
        anchors = newAnchors;
        if (newAnchors.c(newTarget)) {
            currentValue.setValue(newTarget);
        }
    }

    /** The current value (f) under the name app.dispatch.DispatchLambda kind 17 reads. */
    public final Object currentValue() {
        return f();
    }
}
