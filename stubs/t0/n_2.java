// Stand-in for Compose animation-core's AnimationState (renamed t0.n_2): the animated value as a
// state, which readers of the animatable see.
package t0;

public final class n_2 implements runtime.State<Object> {
    public final runtime.SnapshotState<Object> state;

    public n_2(Object value) {
        this.state = nj.u_2.e0(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
