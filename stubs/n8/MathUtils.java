// Stand-in for one of Material's icon builders under the name n8.MathUtils: the icon that app/ui8's
// ScreenContentLambda shows from it is not in the first commit, so it is the plain placeholder
// vector, named by the member that should build it.
package n8;

public final class MathUtils {
    private MathUtils() {
    }

    public static app.vector.VectorIcon N() {
        return app.vector.VectorIcon.absent("MathUtils.N");
    }
}
