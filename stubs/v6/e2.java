// Stand-in for a class of Material's icon builders under a renamed name (v6.e2): the icon that
// app/maps/ComposeLambda shows is built in a class that the first commit does not hold, so it is
// the plain placeholder vector, named by the member that should build it.
package v6;

public final class e2 {
    private e2() {
    }

    public static app.vector.VectorIcon C() {
        return app.vector.VectorIcon.absent("e2.C");
    }
}
