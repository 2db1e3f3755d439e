// Stand-in for Compose's MutableFloatState (in package l2): a state of a float, read with e()
// and written with f(value); one class with the code's other float state names.
package l2;

public class MutableFloatState extends runtime.FloatStateImpl implements FloatState {
    public MutableFloatState(float value) {
        super(value);
    }

    @Override
    public final float e() {
        return getValue();
    }

    public final void f(float value) {
        setValue(value);
    }
}
