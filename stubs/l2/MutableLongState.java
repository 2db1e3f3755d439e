// Stand-in for Compose's MutableLongState (in package l2), made by mutableLongStateOf (pg.b_2.V):
// a state of a long.
package l2;

public final class MutableLongState extends runtime.SnapshotState<Long> {
    public MutableLongState(long value) {
        super(value, l3_2.a);
    }
}
