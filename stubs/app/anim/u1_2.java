// Stand-in for Compose animation-core's Transition (renamed app.anim.u1_2): the state that a
// transition runs from (b) and the state that it runs to (d).
package app.anim;

public class u1_2 {
    private final runtime.SnapshotState currentState;
    private final runtime.SnapshotState targetState;

    public u1_2(Object initialState) {
        this.currentState = nj.u_2.e0(initialState);
        this.targetState = nj.u_2.e0(initialState);
    }

    /** The state that the transition runs from. */
    public Object b() {
        return currentState.getValue();
    }

    /** The state that the transition runs to. */
    public Object d() {
        return targetState.getValue();
    }
}
