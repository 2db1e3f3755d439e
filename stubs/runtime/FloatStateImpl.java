// Stand-in for Compose's float snapshot state under another of the code's names; one class with
// SnapshotMutableFloatState.
package runtime;

public class FloatStateImpl extends SnapshotMutableFloatState {
    public FloatStateImpl(float value) {
        super(value);
    }
}
