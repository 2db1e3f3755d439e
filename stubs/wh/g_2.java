// Stand-in for one of Material's icon builders under a renamed name (wh.g_2): the icon that
// app/ui8's SampleComposables shows from it is not in the first commit, so it is the plain
// placeholder vector, named by the member that should build it.
package wh;

public final class g_2 {
    private g_2() {
    }

    public static app.vector.VectorIcon B() {
        return app.vector.VectorIcon.absent("g_2.B");
    }
}
