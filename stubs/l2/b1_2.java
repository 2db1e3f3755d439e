// Stand-in for Compose's MutableLongState (renamed l2.b1_2), made by mutableLongStateOf (pg.b_2.V):
// a state of a long.
package l2;

public final class b1_2 extends runtime.SnapshotState<Long> {
    public b1_2(long value) {
        super(value, l3_2.a);
    }
}
