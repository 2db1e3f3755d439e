// Stand-in for Compose's ProvidedValue under its renamed name; one class with runtime.ProvidedValue.
package l2;

public class ProvidedValue extends q1_2 {
    public ProvidedValue(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
