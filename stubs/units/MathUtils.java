// Compose's IntSize(width, height) under the name that imageload/ImageSpecLambda calls
// (units.MathUtils.packSize): the packed size, as unit.IntSize packs it.
package units;

public final class MathUtils {
    private MathUtils() {
    }

    public static long packSize(int width, int height) {
        return unit.IntSize.a(width, height);
    }
}
