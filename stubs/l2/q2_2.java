// Stand-in for Compose's MutableIntState (renamed l2.q2_2): a state of an int, read with e() and
// written with f(value).
package l2;

public class q2_2 extends runtime.SnapshotState<Integer> implements a1_2 {
    public q2_2(int value) {
        super(value, l3_2.a);
    }

    @Override
    public final int e() {
        return getValue();
    }

    public final void f(int value) {
        setValue(value);
    }
}
