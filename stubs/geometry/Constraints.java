// Compose UI's Constraints on its packed form under the name that app.compose3.CarouselMeasurePolicy
// uses (geometry.Constraints): getMaxWidth reads the maximum width of n4.Constraints's packing.
package geometry;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxWidth(long constraints) {
        return n4.Constraints.i(constraints);
    }
}
