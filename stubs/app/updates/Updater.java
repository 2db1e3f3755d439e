// Stand-in for a class of Material's icon builders under a renamed name (app.updates.Updater): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.updates;

public final class Updater {
    private Updater() {
    }

    public static app.vector.VectorIcon iconForSlot3() {
        return app.vector.VectorIcon.absent("Updater.iconForSlot3");
    }

    public static app.vector.VectorIcon iconForSlot34() {
        return app.vector.VectorIcon.absent("Updater.iconForSlot34");
    }

    public static app.vector.VectorIcon iconForSlot70() {
        return app.vector.VectorIcon.absent("Updater.iconForSlot70");
    }

    public static app.vector.VectorIcon iconForSlot109() {
        return app.vector.VectorIcon.absent("Updater.iconForSlot109");
    }

    public static app.vector.VectorIcon iconForSlot143() {
        return app.vector.VectorIcon.absent("Updater.iconForSlot143");
    }

    public static app.vector.VectorIcon iconForSlot177() {
        return app.vector.VectorIcon.absent("Updater.iconForSlot177");
    }

    public static app.vector.VectorIcon iconForSlot213() {
        return app.vector.VectorIcon.absent("Updater.iconForSlot213");
    }
}
