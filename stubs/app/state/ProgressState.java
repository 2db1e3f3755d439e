// Stand-in for MotionLayout's progress under the name app.state.ProgressState: a float that a drag
// reads and sets.
package app.state;

public class ProgressState {
    private final l2.MutableFloatState value;

    public ProgressState(float initial) {
        this.value = new l2.MutableFloatState(initial);
    }

    public float get() {
        return value.e();
    }

    public void set(float progress) {
        value.f(progress);
    }
}
