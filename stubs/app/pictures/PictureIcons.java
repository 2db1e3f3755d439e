// Stand-in for a class of Material's icon builders under a renamed name (app.pictures.PictureIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.pictures;

public final class PictureIcons {
    private PictureIcons() {
    }

    public static app.vector.VectorIcon iconForSlot27() {
        return app.vector.VectorIcon.absent("PictureIcons.iconForSlot27");
    }

    public static app.vector.VectorIcon iconForSlot61() {
        return app.vector.VectorIcon.absent("PictureIcons.iconForSlot61");
    }

    public static app.vector.VectorIcon iconForSlot102() {
        return app.vector.VectorIcon.absent("PictureIcons.iconForSlot102");
    }

    public static app.vector.VectorIcon iconForSlot136() {
        return app.vector.VectorIcon.absent("PictureIcons.iconForSlot136");
    }

    public static app.vector.VectorIcon iconForSlot169() {
        return app.vector.VectorIcon.absent("PictureIcons.iconForSlot169");
    }

    public static app.vector.VectorIcon iconForSlot201() {
        return app.vector.VectorIcon.absent("PictureIcons.iconForSlot201");
    }
}
