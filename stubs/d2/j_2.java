// Stand-in for a class of Material's icon builders under a renamed name (d2.j_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package d2;

public final class j_2 {
    private j_2() {
    }

    public static app.vector.VectorIcon w() {
        return app.vector.VectorIcon.absent("j_2.w");
    }

    public static app.vector.VectorIcon x() {
        return app.vector.VectorIcon.absent("j_2.x");
    }

    public static app.vector.VectorIcon A() {
        return app.vector.VectorIcon.absent("j_2.A");
    }

    public static app.vector.VectorIcon C() {
        return app.vector.VectorIcon.absent("j_2.C");
    }

    public static app.vector.VectorIcon D() {
        return app.vector.VectorIcon.absent("j_2.D");
    }

    public static app.vector.VectorIcon E() {
        return app.vector.VectorIcon.absent("j_2.E");
    }

    public static app.vector.VectorIcon H() {
        return app.vector.VectorIcon.absent("j_2.H");
    }
}
