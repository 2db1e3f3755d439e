// Stand-in for Compose's unit helpers under this name: toSize is IntSize.toSize, the packed int
// size as a packed float Size.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static long toSize(long intSize) {
        return c3.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
