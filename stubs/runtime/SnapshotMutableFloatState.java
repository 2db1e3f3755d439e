// Stand-in for Compose's float snapshot state: a state of a float whose write schedules a new pass.
// The one float state is l2.MutableFloatState, which extends this.
package runtime;

public class SnapshotMutableFloatState extends SnapshotState<Float> implements FloatStateHolder {
    public SnapshotMutableFloatState(float value) {
        super(value, l2.l3_2.a);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
