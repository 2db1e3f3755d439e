// Stand-in for a class of Material's icon builders under a renamed name (app.symbols.SymbolIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.symbols;

/**
 * Gives VectorIcon.absent, named by class and member, for each icon, where Material's icon
 * builders draw the icon's paths.
 */
public final class SymbolIcons {
    private SymbolIcons() {
    }

    public static app.vector.VectorIcon iconForSlot13() {
        return app.vector.VectorIcon.absent("SymbolIcons.iconForSlot13");
    }

    public static app.vector.VectorIcon iconForSlot43() {
        return app.vector.VectorIcon.absent("SymbolIcons.iconForSlot43");
    }

    public static app.vector.VectorIcon iconForSlot80() {
        return app.vector.VectorIcon.absent("SymbolIcons.iconForSlot80");
    }

    public static app.vector.VectorIcon iconForSlot119() {
        return app.vector.VectorIcon.absent("SymbolIcons.iconForSlot119");
    }

    public static app.vector.VectorIcon iconForSlot159() {
        return app.vector.VectorIcon.absent("SymbolIcons.iconForSlot159");
    }

    public static app.vector.VectorIcon iconForSlot186() {
        return app.vector.VectorIcon.absent("SymbolIcons.iconForSlot186");
    }
}
