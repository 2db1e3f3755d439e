// Stand-in for a class of Material's icon builders under a renamed name (app.artwork.ArtworkIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.artwork;

public final class ArtworkIcons {
    private ArtworkIcons() {
    }

    public static app.vector.VectorIcon iconForSlot28() {
        return app.vector.VectorIcon.absent("ArtworkIcons.iconForSlot28");
    }

    public static app.vector.VectorIcon iconForSlot63() {
        return app.vector.VectorIcon.absent("ArtworkIcons.iconForSlot63");
    }

    public static app.vector.VectorIcon iconForSlot103() {
        return app.vector.VectorIcon.absent("ArtworkIcons.iconForSlot103");
    }

    public static app.vector.VectorIcon iconForSlot138() {
        return app.vector.VectorIcon.absent("ArtworkIcons.iconForSlot138");
    }

    public static app.vector.VectorIcon iconForSlot171() {
        return app.vector.VectorIcon.absent("ArtworkIcons.iconForSlot171");
    }

    public static app.vector.VectorIcon iconForSlot203() {
        return app.vector.VectorIcon.absent("ArtworkIcons.iconForSlot203");
    }
}
