// Compose UI's SolidColor brush under its readable name (app/maps/ComposeLambda): one class with
// d3.b1_2.
package d3;

public class SolidColor extends b1_2 {
    public SolidColor(long value) {
        super(value);
    }
}
