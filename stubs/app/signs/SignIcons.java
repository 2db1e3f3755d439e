// Stand-in for a class of Material's icon builders under a renamed name (app.signs.SignIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.signs;

/**
 * Gives VectorIcon.absent, named by class and member, for each icon, where Material's icon
 * builders draw the icon's paths.
 */
public final class SignIcons {
    private SignIcons() {
    }

    public static app.vector.VectorIcon iconForSlot18() {
        return app.vector.VectorIcon.absent("SignIcons.iconForSlot18");
    }

    public static app.vector.VectorIcon iconForSlot51() {
        return app.vector.VectorIcon.absent("SignIcons.iconForSlot51");
    }

    public static app.vector.VectorIcon iconForSlot92() {
        return app.vector.VectorIcon.absent("SignIcons.iconForSlot92");
    }

    public static app.vector.VectorIcon iconForSlot128() {
        return app.vector.VectorIcon.absent("SignIcons.iconForSlot128");
    }

    public static app.vector.VectorIcon iconForSlot161() {
        return app.vector.VectorIcon.absent("SignIcons.iconForSlot161");
    }

    public static app.vector.VectorIcon iconForSlot193() {
        return app.vector.VectorIcon.absent("SignIcons.iconForSlot193");
    }
}
