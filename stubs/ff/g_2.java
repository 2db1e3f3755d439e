// Stand-in for a class of Material's icon builders under a renamed name (ff.g_2): the icon that
// app/maps/ComposeLambda shows is built in a class that the first commit does not hold, so it is
// the plain placeholder vector, named by the member that should build it.
package ff;

public final class g_2 {
    private g_2() {
    }

    public static app.vector.VectorIcon z() {
        return app.vector.VectorIcon.absent("g_2.z");
    }
}
