// Stand-in for Compose's ProvidedValue under a second renamed name; one class with
// runtime.ProvidedValue.
package l2;

public class q1_2 extends runtime.ProvidedValue {
    public q1_2(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
