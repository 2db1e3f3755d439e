// Stand-in for Compose's unit helpers under this name: toSize is IntSize.toSize, the packed int
// size as a packed float Size. The iconForSlot members are icons that
// app/playground/ui2/ExtendedFilledIcons reads from this class, which the first commit does not
// hold: each is the plain placeholder vector, named by the member that should build it.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long toSize(long intSize) {
        return c3.Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static app.vector.VectorIcon iconForSlot44() {
        return app.vector.VectorIcon.absent("MathUtils.iconForSlot44");
    }

    public static app.vector.VectorIcon iconForSlot81() {
        return app.vector.VectorIcon.absent("MathUtils.iconForSlot81");
    }

    public static app.vector.VectorIcon iconForSlot120() {
        return app.vector.VectorIcon.absent("MathUtils.iconForSlot120");
    }

    public static app.vector.VectorIcon iconForSlot154() {
        return app.vector.VectorIcon.absent("MathUtils.iconForSlot154");
    }

    public static app.vector.VectorIcon iconForSlot187() {
        return app.vector.VectorIcon.absent("MathUtils.iconForSlot187");
    }

    /** Kotlin's Float.roundToInt, under the name app/anim/ValueConverter calls. */
    public static int round(float value) {
        return roundToInt(value);
    }

    /** IntSize(width, height), packed: width in the upper 32 bits. */
    public static long pack(int width, int height) {
        return unit.IntSize.a(width, height);
    }
}
