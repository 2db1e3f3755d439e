// Stand-in for a class of Material's icon builders under a renamed name (app.icons.FilledIconsThyme): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.icons;

public final class FilledIconsThyme {
    private FilledIconsThyme() {
    }

    public static app.vector.VectorIcon iconForSlot127() {
        return app.vector.VectorIcon.absent("FilledIconsThyme.iconForSlot127");
    }
}
