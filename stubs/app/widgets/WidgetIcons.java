// Stand-in for a class of Material's icon builders under a renamed name (app.widgets.WidgetIcons): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.widgets;

public final class WidgetIcons {
    private WidgetIcons() {
    }

    public static app.vector.VectorIcon iconForSlot20() {
        return app.vector.VectorIcon.absent("WidgetIcons.iconForSlot20");
    }

    public static app.vector.VectorIcon iconForSlot52() {
        return app.vector.VectorIcon.absent("WidgetIcons.iconForSlot52");
    }

    public static app.vector.VectorIcon iconForSlot94() {
        return app.vector.VectorIcon.absent("WidgetIcons.iconForSlot94");
    }

    public static app.vector.VectorIcon iconForSlot129() {
        return app.vector.VectorIcon.absent("WidgetIcons.iconForSlot129");
    }

    public static app.vector.VectorIcon iconForSlot162() {
        return app.vector.VectorIcon.absent("WidgetIcons.iconForSlot162");
    }

    public static app.vector.VectorIcon iconForSlot194() {
        return app.vector.VectorIcon.absent("WidgetIcons.iconForSlot194");
    }
}
