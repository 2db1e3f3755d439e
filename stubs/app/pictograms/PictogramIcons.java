// Stand-in for a class of Material's icon builders under a renamed name (app.pictograms.PictogramIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.pictograms;

public final class PictogramIcons {
    private PictogramIcons() {
    }

    public static app.vector.VectorIcon iconForSlot14() {
        return app.vector.VectorIcon.absent("PictogramIcons.iconForSlot14");
    }

    public static app.vector.VectorIcon iconForSlot46() {
        return app.vector.VectorIcon.absent("PictogramIcons.iconForSlot46");
    }

    public static app.vector.VectorIcon iconForSlot82() {
        return app.vector.VectorIcon.absent("PictogramIcons.iconForSlot82");
    }

    public static app.vector.VectorIcon iconForSlot122() {
        return app.vector.VectorIcon.absent("PictogramIcons.iconForSlot122");
    }

    public static app.vector.VectorIcon iconForSlot155() {
        return app.vector.VectorIcon.absent("PictogramIcons.iconForSlot155");
    }

    public static app.vector.VectorIcon iconForSlot189() {
        return app.vector.VectorIcon.absent("PictogramIcons.iconForSlot189");
    }
}
