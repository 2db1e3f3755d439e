// Stand-in for one of Material's icon builders under a renamed name (kn.d0_2): the icon that
// app/ui8's SampleComposables shows from it is not in the first commit, so it is the plain
// placeholder vector, named by the member that should build it.
package kn;

public final class d0_2 {
    private d0_2() {
    }

    public static app.vector.VectorIcon C() {
        return app.vector.VectorIcon.absent("d0_2.C");
    }
}
