// Stand-in for Compose's MutableFloatState (renamed l2.o2_2): a state of a float, read with e()
// and written with f(value); one class with the code's other float state names.
package l2;

public class o2_2 extends runtime.FloatStateImpl implements z0_2 {
    public o2_2(float value) {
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
