// Stand-in for a class of Material's icon builders under a renamed name (d2.q_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package d2;

public final class q_2 {
    private q_2() {
    }

    public static app.vector.VectorIcon B() {
        return app.vector.VectorIcon.absent("q_2.B");
    }

    public static app.vector.VectorIcon l() {
        return app.vector.VectorIcon.absent("q_2.l");
    }

    public static app.vector.VectorIcon m() {
        return app.vector.VectorIcon.absent("q_2.m");
    }

    public static app.vector.VectorIcon n() {
        return app.vector.VectorIcon.absent("q_2.n");
    }

    public static app.vector.VectorIcon p() {
        return app.vector.VectorIcon.absent("q_2.p");
    }

    public static app.vector.VectorIcon r() {
        return app.vector.VectorIcon.absent("q_2.r");
    }

    public static app.vector.VectorIcon t() {
        return app.vector.VectorIcon.absent("q_2.t");
    }

    /** A lazily made value over an array (app/layout/ResourceScanTask kind 2); nothing tells what it gives: no value. */
    public static Object D(Object[] array) {
        return null;
    }
}
