// Stand-in for a class of Material's icon builders under a renamed name (app.shapes.ShapeIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.shapes;

/**
 * Gives VectorIcon.absent, named by class and member, for each icon, where Material's icon
 * builders draw the icon's paths.
 */
public final class ShapeIcons {
    private ShapeIcons() {
    }

    public static app.vector.VectorIcon iconForSlot23() {
        return app.vector.VectorIcon.absent("ShapeIcons.iconForSlot23");
    }

    public static app.vector.VectorIcon iconForSlot55() {
        return app.vector.VectorIcon.absent("ShapeIcons.iconForSlot55");
    }

    public static app.vector.VectorIcon iconForSlot98() {
        return app.vector.VectorIcon.absent("ShapeIcons.iconForSlot98");
    }

    public static app.vector.VectorIcon iconForSlot132() {
        return app.vector.VectorIcon.absent("ShapeIcons.iconForSlot132");
    }

    public static app.vector.VectorIcon iconForSlot165() {
        return app.vector.VectorIcon.absent("ShapeIcons.iconForSlot165");
    }

    public static app.vector.VectorIcon iconForSlot197() {
        return app.vector.VectorIcon.absent("ShapeIcons.iconForSlot197");
    }
}
