// Stand-in for Material's AnchoredDraggableState (renamed app.ui6.b0_2): its anchors (e), current
// value (f) and target value (h). Nothing drags or animates here, so the target is the current
// value; o takes new anchors and moves the value to the given target.
package app.ui6;

public class b0_2 {
    private t6_2 anchors = new t6_2();
    private final runtime.SnapshotState<Object> currentValue;

    public b0_2(Object initialValue) {
        this.currentValue = nj.u_2.e0(initialValue);
    }

    public final t6_2 e() {
        return anchors;
    }

    public final Object f() {
        return currentValue.getValue();
    }

    public final Object h() {
        return f();
    }

    public final void o(t6_2 newAnchors, Object newTarget) {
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
