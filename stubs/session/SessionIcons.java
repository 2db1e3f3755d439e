// Stand-in for a class of Material's icon builders under a renamed name (session.SessionIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package session;

/**
 * Each icon is a named placeholder vector, not the path-drawn Material icon.
 */
public final class SessionIcons {
    private SessionIcons() {
    }

    public static app.vector.VectorIcon iconForSlot7() {
        return app.vector.VectorIcon.absent("SessionIcons.iconForSlot7");
    }

    public static app.vector.VectorIcon iconForSlot40() {
        return app.vector.VectorIcon.absent("SessionIcons.iconForSlot40");
    }

    public static app.vector.VectorIcon iconForSlot76() {
        return app.vector.VectorIcon.absent("SessionIcons.iconForSlot76");
    }

    public static app.vector.VectorIcon iconForSlot116() {
        return app.vector.VectorIcon.absent("SessionIcons.iconForSlot116");
    }

    public static app.vector.VectorIcon iconForSlot150() {
        return app.vector.VectorIcon.absent("SessionIcons.iconForSlot150");
    }

    public static app.vector.VectorIcon iconForSlot183() {
        return app.vector.VectorIcon.absent("SessionIcons.iconForSlot183");
    }

    public static app.vector.VectorIcon iconForSlot219() {
        return app.vector.VectorIcon.absent("SessionIcons.iconForSlot219");
    }
}
