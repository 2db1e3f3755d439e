// Stand-in for a class of Material's icon builders under a renamed name (d2.b0_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package d2;

public final class b0_2 {
    private b0_2() {
    }

    public static app.vector.VectorIcon j() {
        return app.vector.VectorIcon.absent("b0_2.j");
    }

    public static app.vector.VectorIcon k() {
        return app.vector.VectorIcon.absent("b0_2.k");
    }

    public static app.vector.VectorIcon m() {
        return app.vector.VectorIcon.absent("b0_2.m");
    }

    public static app.vector.VectorIcon n() {
        return app.vector.VectorIcon.absent("b0_2.n");
    }

    public static app.vector.VectorIcon o() {
        return app.vector.VectorIcon.absent("b0_2.o");
    }

    public static app.vector.VectorIcon p() {
        return app.vector.VectorIcon.absent("b0_2.p");
    }

    public static app.vector.VectorIcon q() {
        return app.vector.VectorIcon.absent("b0_2.q");
    }
}
