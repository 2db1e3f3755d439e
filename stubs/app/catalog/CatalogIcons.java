// Stand-in for a class of Material's icon builders under a renamed name (app.catalog.CatalogIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.catalog;

public final class CatalogIcons {
    private CatalogIcons() {
    }

    public static app.vector.VectorIcon iconForSlot5() {
        return app.vector.VectorIcon.absent("CatalogIcons.iconForSlot5");
    }

    public static app.vector.VectorIcon iconForSlot36() {
        return app.vector.VectorIcon.absent("CatalogIcons.iconForSlot36");
    }

    public static app.vector.VectorIcon iconForSlot73() {
        return app.vector.VectorIcon.absent("CatalogIcons.iconForSlot73");
    }

    public static app.vector.VectorIcon iconForSlot113() {
        return app.vector.VectorIcon.absent("CatalogIcons.iconForSlot113");
    }

    public static app.vector.VectorIcon iconForSlot147() {
        return app.vector.VectorIcon.absent("CatalogIcons.iconForSlot147");
    }

    public static app.vector.VectorIcon iconForSlot180() {
        return app.vector.VectorIcon.absent("CatalogIcons.iconForSlot180");
    }

    public static app.vector.VectorIcon iconForSlot216() {
        return app.vector.VectorIcon.absent("CatalogIcons.iconForSlot216");
    }
}
