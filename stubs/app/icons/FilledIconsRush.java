// Stand-in for a class of Material's icon builders under a renamed name (app.icons.FilledIconsRush): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.icons;

public final class FilledIconsRush {
    private FilledIconsRush() {
    }

    public static app.vector.VectorIcon iconForSlot96() {
        return app.vector.VectorIcon.absent("FilledIconsRush.iconForSlot96");
    }
}
