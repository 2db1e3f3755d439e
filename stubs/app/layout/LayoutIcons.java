// Stand-in for a class of Material's icon builders under a renamed name (app.layout.LayoutIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.layout;

public final class LayoutIcons {
    private LayoutIcons() {
    }

    public static app.vector.VectorIcon iconForSlot60() {
        return app.vector.VectorIcon.absent("LayoutIcons.iconForSlot60");
    }

    public static app.vector.VectorIcon iconForSlot101() {
        return app.vector.VectorIcon.absent("LayoutIcons.iconForSlot101");
    }

    public static app.vector.VectorIcon iconForSlot135() {
        return app.vector.VectorIcon.absent("LayoutIcons.iconForSlot135");
    }

    public static app.vector.VectorIcon iconForSlot168() {
        return app.vector.VectorIcon.absent("LayoutIcons.iconForSlot168");
    }

    public static app.vector.VectorIcon iconForSlot200() {
        return app.vector.VectorIcon.absent("LayoutIcons.iconForSlot200");
    }
}
