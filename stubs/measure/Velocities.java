// Stand-in for Compose's Velocity accessors under the name measure.Velocities: x and y floats packed
// in a long as c3.Offset packs an Offset.
package measure;

public final class Velocities {
    private Velocities() {
    }

    public static float x(long velocity) {
        return c3.Offset.c(velocity);
    }

    public static float y(long velocity) {
        return c3.Offset.d(velocity);
    }
}
