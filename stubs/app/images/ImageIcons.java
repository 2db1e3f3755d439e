// Stand-in for a class of Material's icon builders under a renamed name (app.images.ImageIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.images;

public final class ImageIcons {
    private ImageIcons() {
    }

    public static app.vector.VectorIcon iconForSlot26() {
        return app.vector.VectorIcon.absent("ImageIcons.iconForSlot26");
    }

    public static app.vector.VectorIcon iconForSlot62() {
        return app.vector.VectorIcon.absent("ImageIcons.iconForSlot62");
    }

    public static app.vector.VectorIcon iconForSlot104() {
        return app.vector.VectorIcon.absent("ImageIcons.iconForSlot104");
    }

    public static app.vector.VectorIcon iconForSlot137() {
        return app.vector.VectorIcon.absent("ImageIcons.iconForSlot137");
    }

    public static app.vector.VectorIcon iconForSlot170() {
        return app.vector.VectorIcon.absent("ImageIcons.iconForSlot170");
    }

    public static app.vector.VectorIcon iconForSlot202() {
        return app.vector.VectorIcon.absent("ImageIcons.iconForSlot202");
    }
}
