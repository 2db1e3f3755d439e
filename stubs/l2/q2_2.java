// Stand-in for Compose's MutableIntState (renamed l2.q2_2): a state of an int, read with e() and
// written with f(value); one class with the code's other int state names.
package l2;

public class q2_2 extends runtime.IntStateImpl implements a1_2 {
    public q2_2(int value) {
        super(value);
    }

    @Override
    public final int e() {
        return getValue();
    }

    public final void f(int value) {
        setValue(value);
    }
}
