// Stand-in for a class of Material's icon builders under a renamed name (app.sketches.SketchIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.sketches;

/**
 * Gives VectorIcon.absent, named by class and member, for each icon, where Material's icon
 * builders draw the icon's paths.
 */
public final class SketchIcons {
    private SketchIcons() {
    }

    public static app.vector.VectorIcon iconForSlot25() {
        return app.vector.VectorIcon.absent("SketchIcons.iconForSlot25");
    }

    public static app.vector.VectorIcon iconForSlot59() {
        return app.vector.VectorIcon.absent("SketchIcons.iconForSlot59");
    }

    public static app.vector.VectorIcon iconForSlot100() {
        return app.vector.VectorIcon.absent("SketchIcons.iconForSlot100");
    }

    public static app.vector.VectorIcon iconForSlot134() {
        return app.vector.VectorIcon.absent("SketchIcons.iconForSlot134");
    }

    public static app.vector.VectorIcon iconForSlot167() {
        return app.vector.VectorIcon.absent("SketchIcons.iconForSlot167");
    }

    public static app.vector.VectorIcon iconForSlot199() {
        return app.vector.VectorIcon.absent("SketchIcons.iconForSlot199");
    }
}
