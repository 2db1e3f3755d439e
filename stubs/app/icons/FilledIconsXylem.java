// Stand-in for a class of Material's icon builders under a renamed name (app.icons.FilledIconsXylem): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.icons;

public final class FilledIconsXylem {
    private FilledIconsXylem() {
    }

    public static app.vector.VectorIcon iconForSlot208() {
        return app.vector.VectorIcon.absent("FilledIconsXylem.iconForSlot208");
    }
}
