// Stand-in for Compose's MutableIntState (in package l2): a state of an int, read with e() and
// written with f(value); one class with the code's other int state names.
package l2;

public class MutableIntState extends runtime.IntStateImpl implements IntState {
    public MutableIntState(int value) {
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
