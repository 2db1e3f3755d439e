// Stand-in for a class of Material's icon builders under a renamed name (d2.i_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package d2;

public final class i_2 {
    private i_2() {
    }

    public static app.vector.VectorIcon b() {
        return app.vector.VectorIcon.absent("i_2.b");
    }

    public static app.vector.VectorIcon c() {
        return app.vector.VectorIcon.absent("i_2.c");
    }

    public static app.vector.VectorIcon f() {
        return app.vector.VectorIcon.absent("i_2.f");
    }

    public static app.vector.VectorIcon h() {
        return app.vector.VectorIcon.absent("i_2.h");
    }

    public static app.vector.VectorIcon i() {
        return app.vector.VectorIcon.absent("i_2.i");
    }

    public static app.vector.VectorIcon k() {
        return app.vector.VectorIcon.absent("i_2.k");
    }

    public static app.vector.VectorIcon m() {
        return app.vector.VectorIcon.absent("i_2.m");
    }
}
