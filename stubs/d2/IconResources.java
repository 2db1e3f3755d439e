// Stand-in for one of Material's icon builders under the name d2.IconResources: the icon that app/ui8's
// ScreenContentLambda shows from it is not in the first commit, so it is the plain placeholder
// vector, named by the member that should build it.
package d2;

public final class IconResources {
    private IconResources() {
    }

    public static app.vector.VectorIcon z() {
        return app.vector.VectorIcon.absent("IconResources.z");
    }
}
