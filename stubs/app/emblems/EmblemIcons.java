// Stand-in for a class of Material's icon builders under a renamed name (app.emblems.EmblemIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.emblems;

public final class EmblemIcons {
    private EmblemIcons() {
    }

    public static app.vector.VectorIcon iconForSlot15() {
        return app.vector.VectorIcon.absent("EmblemIcons.iconForSlot15");
    }

    public static app.vector.VectorIcon iconForSlot35() {
        return app.vector.VectorIcon.absent("EmblemIcons.iconForSlot35");
    }

    public static app.vector.VectorIcon iconForSlot72() {
        return app.vector.VectorIcon.absent("EmblemIcons.iconForSlot72");
    }

    public static app.vector.VectorIcon iconForSlot112() {
        return app.vector.VectorIcon.absent("EmblemIcons.iconForSlot112");
    }

    public static app.vector.VectorIcon iconForSlot145() {
        return app.vector.VectorIcon.absent("EmblemIcons.iconForSlot145");
    }

    public static app.vector.VectorIcon iconForSlot179() {
        return app.vector.VectorIcon.absent("EmblemIcons.iconForSlot179");
    }

    public static app.vector.VectorIcon iconForSlot215() {
        return app.vector.VectorIcon.absent("EmblemIcons.iconForSlot215");
    }
}
