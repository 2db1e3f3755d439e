// Stand-in for Compose animation-core's AnimationState (in package t0): the animated value as a
// state, which readers of the animatable see.
package t0;

/**
 * Only a value; Compose's also tracks velocity.
 */
public final class AnimationState implements runtime.State<Object> {
    public final runtime.SnapshotState<Object> state;

    public AnimationState(Object value) {
        this.state = nj.u_2.e0(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
