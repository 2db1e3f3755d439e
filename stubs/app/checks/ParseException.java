// Stand-in for a class of Material's icon builders under a renamed name (app.checks.ParseException): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.checks;

public final class ParseException {
    private ParseException() {
    }

    public static app.vector.VectorIcon iconForSlot11() {
        return app.vector.VectorIcon.absent("ParseException.iconForSlot11");
    }

    public static app.vector.VectorIcon iconForSlot39() {
        return app.vector.VectorIcon.absent("ParseException.iconForSlot39");
    }

    public static app.vector.VectorIcon iconForSlot75() {
        return app.vector.VectorIcon.absent("ParseException.iconForSlot75");
    }

    public static app.vector.VectorIcon iconForSlot115() {
        return app.vector.VectorIcon.absent("ParseException.iconForSlot115");
    }

    public static app.vector.VectorIcon iconForSlot149() {
        return app.vector.VectorIcon.absent("ParseException.iconForSlot149");
    }

    public static app.vector.VectorIcon iconForSlot182() {
        return app.vector.VectorIcon.absent("ParseException.iconForSlot182");
    }

    public static app.vector.VectorIcon iconForSlot218() {
        return app.vector.VectorIcon.absent("ParseException.iconForSlot218");
    }
}
