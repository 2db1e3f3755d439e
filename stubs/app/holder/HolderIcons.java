// Stand-in for a class of Material's icon builders under a renamed name (app.holder.HolderIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.holder;

public final class HolderIcons {
    private HolderIcons() {
    }

    public static app.vector.VectorIcon iconForSlot21() {
        return app.vector.VectorIcon.absent("HolderIcons.iconForSlot21");
    }

    public static app.vector.VectorIcon iconForSlot53() {
        return app.vector.VectorIcon.absent("HolderIcons.iconForSlot53");
    }

    public static app.vector.VectorIcon iconForSlot95() {
        return app.vector.VectorIcon.absent("HolderIcons.iconForSlot95");
    }

    public static app.vector.VectorIcon iconForSlot130() {
        return app.vector.VectorIcon.absent("HolderIcons.iconForSlot130");
    }

    public static app.vector.VectorIcon iconForSlot163() {
        return app.vector.VectorIcon.absent("HolderIcons.iconForSlot163");
    }

    public static app.vector.VectorIcon iconForSlot195() {
        return app.vector.VectorIcon.absent("HolderIcons.iconForSlot195");
    }
}
