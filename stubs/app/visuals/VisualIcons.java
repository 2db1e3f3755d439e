// Stand-in for a class of Material's icon builders under a renamed name (app.visuals.VisualIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.visuals;

public final class VisualIcons {
    private VisualIcons() {
    }

    public static app.vector.VectorIcon iconForSlot54() {
        return app.vector.VectorIcon.absent("VisualIcons.iconForSlot54");
    }

    public static app.vector.VectorIcon iconForSlot97() {
        return app.vector.VectorIcon.absent("VisualIcons.iconForSlot97");
    }

    public static app.vector.VectorIcon iconForSlot131() {
        return app.vector.VectorIcon.absent("VisualIcons.iconForSlot131");
    }

    public static app.vector.VectorIcon iconForSlot164() {
        return app.vector.VectorIcon.absent("VisualIcons.iconForSlot164");
    }

    public static app.vector.VectorIcon iconForSlot196() {
        return app.vector.VectorIcon.absent("VisualIcons.iconForSlot196");
    }
}
