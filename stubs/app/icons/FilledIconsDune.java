// Stand-in for a class of Material's icon builders under a renamed name (app.icons.FilledIconsDune): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.icons;

public final class FilledIconsDune {
    private FilledIconsDune() {
    }

    public static app.vector.VectorIcon iconForSlot4() {
        return app.vector.VectorIcon.absent("FilledIconsDune.iconForSlot4");
    }

    public static app.vector.VectorIcon iconForSlot32() {
        return app.vector.VectorIcon.absent("FilledIconsDune.iconForSlot32");
    }
}
