// Stand-in for a class of Material's icon builders under a renamed name (app.gallery.GalleryIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.gallery;

public final class GalleryIcons {
    private GalleryIcons() {
    }

    public static app.vector.VectorIcon iconForSlot6() {
        return app.vector.VectorIcon.absent("GalleryIcons.iconForSlot6");
    }

    public static app.vector.VectorIcon iconForSlot38() {
        return app.vector.VectorIcon.absent("GalleryIcons.iconForSlot38");
    }

    public static app.vector.VectorIcon iconForSlot74() {
        return app.vector.VectorIcon.absent("GalleryIcons.iconForSlot74");
    }

    public static app.vector.VectorIcon iconForSlot114() {
        return app.vector.VectorIcon.absent("GalleryIcons.iconForSlot114");
    }

    public static app.vector.VectorIcon iconForSlot148() {
        return app.vector.VectorIcon.absent("GalleryIcons.iconForSlot148");
    }

    public static app.vector.VectorIcon iconForSlot181() {
        return app.vector.VectorIcon.absent("GalleryIcons.iconForSlot181");
    }

    public static app.vector.VectorIcon iconForSlot217() {
        return app.vector.VectorIcon.absent("GalleryIcons.iconForSlot217");
    }
}
