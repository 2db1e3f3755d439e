// Stand-in for one of Material's icon builders under a renamed name (mn.k_2): the icon that
// app/ui8's SampleComposables shows from it is not in the first commit, so it is the plain
// placeholder vector, named by the member that should build it.
package mn;

public final class k_2 {
    private k_2() {
    }

    public static app.vector.VectorIcon D() {
        return app.vector.VectorIcon.absent("k_2.D");
    }
}
