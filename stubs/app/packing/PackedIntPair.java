// Stand-in for a class of Material's icon builders under a renamed name (app.packing.PackedIntPair): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.packing;

public final class PackedIntPair {
    private PackedIntPair() {
    }

    public static app.vector.VectorIcon iconForSlot29() {
        return app.vector.VectorIcon.absent("PackedIntPair.iconForSlot29");
    }

    public static app.vector.VectorIcon iconForSlot65() {
        return app.vector.VectorIcon.absent("PackedIntPair.iconForSlot65");
    }

    public static app.vector.VectorIcon iconForSlot105() {
        return app.vector.VectorIcon.absent("PackedIntPair.iconForSlot105");
    }

    public static app.vector.VectorIcon iconForSlot139() {
        return app.vector.VectorIcon.absent("PackedIntPair.iconForSlot139");
    }

    public static app.vector.VectorIcon iconForSlot173() {
        return app.vector.VectorIcon.absent("PackedIntPair.iconForSlot173");
    }

    public static app.vector.VectorIcon iconForSlot204() {
        return app.vector.VectorIcon.absent("PackedIntPair.iconForSlot204");
    }
}
