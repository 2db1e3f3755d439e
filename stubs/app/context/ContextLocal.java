// Stand-in for a class of Material's icon builders under a renamed name (app.context.ContextLocal): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.context;

public final class ContextLocal {
    private ContextLocal() {
    }

    public static app.vector.VectorIcon iconForSlot37() {
        return app.vector.VectorIcon.absent("ContextLocal.iconForSlot37");
    }

    public static app.vector.VectorIcon iconForSlot47() {
        return app.vector.VectorIcon.absent("ContextLocal.iconForSlot47");
    }

    public static app.vector.VectorIcon iconForSlot87() {
        return app.vector.VectorIcon.absent("ContextLocal.iconForSlot87");
    }

    public static app.vector.VectorIcon iconForSlot123() {
        return app.vector.VectorIcon.absent("ContextLocal.iconForSlot123");
    }

    public static app.vector.VectorIcon iconForSlot156() {
        return app.vector.VectorIcon.absent("ContextLocal.iconForSlot156");
    }

    public static app.vector.VectorIcon iconForSlot190() {
        return app.vector.VectorIcon.absent("ContextLocal.iconForSlot190");
    }
}
