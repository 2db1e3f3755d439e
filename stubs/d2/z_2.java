// Stand-in for a class of Material's icon builders under a renamed name (d2.z_2): the icons that
// app/playground/ui2/ExtendedTwoToneScreen read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package d2;

public final class z_2 {
    private z_2() {
    }

    public static app.vector.VectorIcon p() {
        return app.vector.VectorIcon.absent("z_2.p");
    }

    public static app.vector.VectorIcon r() {
        return app.vector.VectorIcon.absent("z_2.r");
    }

    public static app.vector.VectorIcon s() {
        return app.vector.VectorIcon.absent("z_2.s");
    }

    public static app.vector.VectorIcon t() {
        return app.vector.VectorIcon.absent("z_2.t");
    }

    public static app.vector.VectorIcon u() {
        return app.vector.VectorIcon.absent("z_2.u");
    }

    public static app.vector.VectorIcon v() {
        return app.vector.VectorIcon.absent("z_2.v");
    }
}
