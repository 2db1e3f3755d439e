// Stand-in for a class of Material's icon builders under a renamed name (app.math.MathUtils): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.math;

public final class MathUtils {
    private MathUtils() {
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
}
