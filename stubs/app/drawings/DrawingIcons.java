// Stand-in for a class of Material's icon builders under a renamed name (app.drawings.DrawingIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.drawings;

public final class DrawingIcons {
    private DrawingIcons() {
    }

    public static app.vector.VectorIcon iconForSlot24() {
        return app.vector.VectorIcon.absent("DrawingIcons.iconForSlot24");
    }

    public static app.vector.VectorIcon iconForSlot56() {
        return app.vector.VectorIcon.absent("DrawingIcons.iconForSlot56");
    }

    public static app.vector.VectorIcon iconForSlot99() {
        return app.vector.VectorIcon.absent("DrawingIcons.iconForSlot99");
    }

    public static app.vector.VectorIcon iconForSlot133() {
        return app.vector.VectorIcon.absent("DrawingIcons.iconForSlot133");
    }

    public static app.vector.VectorIcon iconForSlot166() {
        return app.vector.VectorIcon.absent("DrawingIcons.iconForSlot166");
    }

    public static app.vector.VectorIcon iconForSlot198() {
        return app.vector.VectorIcon.absent("DrawingIcons.iconForSlot198");
    }
}
