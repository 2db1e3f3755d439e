// Stand-in for a class of Material's icon builders under a renamed name (app.marks.MarkIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.marks;

public final class MarkIcons {
    private MarkIcons() {
    }

    public static app.vector.VectorIcon iconForSlot17() {
        return app.vector.VectorIcon.absent("MarkIcons.iconForSlot17");
    }

    public static app.vector.VectorIcon iconForSlot50() {
        return app.vector.VectorIcon.absent("MarkIcons.iconForSlot50");
    }

    public static app.vector.VectorIcon iconForSlot91() {
        return app.vector.VectorIcon.absent("MarkIcons.iconForSlot91");
    }

    public static app.vector.VectorIcon iconForSlot126() {
        return app.vector.VectorIcon.absent("MarkIcons.iconForSlot126");
    }

    public static app.vector.VectorIcon iconForSlot160() {
        return app.vector.VectorIcon.absent("MarkIcons.iconForSlot160");
    }

    public static app.vector.VectorIcon iconForSlot192() {
        return app.vector.VectorIcon.absent("MarkIcons.iconForSlot192");
    }
}
