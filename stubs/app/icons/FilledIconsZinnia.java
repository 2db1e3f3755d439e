// Stand-in for a class of Material's icon builders under a renamed name (app.icons.FilledIconsZinnia): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.icons;

public final class FilledIconsZinnia {
    private FilledIconsZinnia() {
    }

    public static app.vector.VectorIcon iconForSlot210() {
        return app.vector.VectorIcon.absent("FilledIconsZinnia.iconForSlot210");
    }
}
