// Stand-in for a class of Material's icon builders under a renamed name (d2.a0_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package d2;

public final class a0_2 {
    private a0_2() {
    }

    public static app.vector.VectorIcon e() {
        return app.vector.VectorIcon.absent("a0_2.e");
    }

    public static app.vector.VectorIcon f() {
        return app.vector.VectorIcon.absent("a0_2.f");
    }

    public static app.vector.VectorIcon h() {
        return app.vector.VectorIcon.absent("a0_2.h");
    }

    public static app.vector.VectorIcon i() {
        return app.vector.VectorIcon.absent("a0_2.i");
    }

    public static app.vector.VectorIcon j() {
        return app.vector.VectorIcon.absent("a0_2.j");
    }

    public static app.vector.VectorIcon k() {
        return app.vector.VectorIcon.absent("a0_2.k");
    }

    public static app.vector.VectorIcon l() {
        return app.vector.VectorIcon.absent("a0_2.l");
    }
}
