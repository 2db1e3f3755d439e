// Stand-in for Compose's int snapshot state: a state of an int whose write schedules a new pass.
// The one int state is l2.MutableIntState, which extends this.
package runtime;

public class IntStateImpl extends SnapshotState<Integer> implements IntStateHolder {
    public IntStateImpl(int value) {
        super(value, l2.l3_2.a);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
