// Stand-in for a class of Material's icon builders under a renamed name (app.figures.FigureIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.figures;

public final class FigureIcons {
    private FigureIcons() {
    }

    public static app.vector.VectorIcon iconForSlot22() {
        return app.vector.VectorIcon.absent("FigureIcons.iconForSlot22");
    }

    public static app.vector.VectorIcon iconForSlot71() {
        return app.vector.VectorIcon.absent("FigureIcons.iconForSlot71");
    }

    public static app.vector.VectorIcon iconForSlot110() {
        return app.vector.VectorIcon.absent("FigureIcons.iconForSlot110");
    }

    public static app.vector.VectorIcon iconForSlot144() {
        return app.vector.VectorIcon.absent("FigureIcons.iconForSlot144");
    }

    public static app.vector.VectorIcon iconForSlot178() {
        return app.vector.VectorIcon.absent("FigureIcons.iconForSlot178");
    }

    public static app.vector.VectorIcon iconForSlot214() {
        return app.vector.VectorIcon.absent("FigureIcons.iconForSlot214");
    }
}
