// Stand-in for a class of Material's icon builders under a renamed name (app.motion.MotionIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.motion;

public final class MotionIcons {
    private MotionIcons() {
    }

    public static app.vector.VectorIcon iconForSlot19() {
        return app.vector.VectorIcon.absent("MotionIcons.iconForSlot19");
    }

    public static app.vector.VectorIcon iconForSlot49() {
        return app.vector.VectorIcon.absent("MotionIcons.iconForSlot49");
    }

    public static app.vector.VectorIcon iconForSlot90() {
        return app.vector.VectorIcon.absent("MotionIcons.iconForSlot90");
    }

    public static app.vector.VectorIcon iconForSlot125() {
        return app.vector.VectorIcon.absent("MotionIcons.iconForSlot125");
    }

    public static app.vector.VectorIcon iconForSlot158() {
        return app.vector.VectorIcon.absent("MotionIcons.iconForSlot158");
    }
}
