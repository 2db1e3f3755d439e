// Stand-in for a class of Material's icon builders under a renamed name (app.badges.BadgeIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.badges;

public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static app.vector.VectorIcon iconForSlot16() {
        return app.vector.VectorIcon.absent("BadgeIcons.iconForSlot16");
    }

    public static app.vector.VectorIcon iconForSlot48() {
        return app.vector.VectorIcon.absent("BadgeIcons.iconForSlot48");
    }

    public static app.vector.VectorIcon iconForSlot89() {
        return app.vector.VectorIcon.absent("BadgeIcons.iconForSlot89");
    }

    public static app.vector.VectorIcon iconForSlot124() {
        return app.vector.VectorIcon.absent("BadgeIcons.iconForSlot124");
    }

    public static app.vector.VectorIcon iconForSlot157() {
        return app.vector.VectorIcon.absent("BadgeIcons.iconForSlot157");
    }

    public static app.vector.VectorIcon iconForSlot191() {
        return app.vector.VectorIcon.absent("BadgeIcons.iconForSlot191");
    }
}
