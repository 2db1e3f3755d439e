// Stand-in for a Compose foundation function merged under a renamed class (d2.n_2.d): a corner
// size in percent.
package d2;

public final class n_2 {
    private n_2() {
    }

    public static l1.CornerSize d(int percent) {
        return new l1.CornerSize(percent, true);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon m() {
        return app.vector.VectorIcon.absent("n_2.m");
    }

    public static app.vector.VectorIcon n() {
        return app.vector.VectorIcon.absent("n_2.n");
    }

    public static app.vector.VectorIcon o() {
        return app.vector.VectorIcon.absent("n_2.o");
    }

    public static app.vector.VectorIcon p() {
        return app.vector.VectorIcon.absent("n_2.p");
    }

    public static app.vector.VectorIcon t() {
        return app.vector.VectorIcon.absent("n_2.t");
    }

    public static app.vector.VectorIcon u() {
        return app.vector.VectorIcon.absent("n_2.u");
    }

    public static app.vector.VectorIcon v() {
        return app.vector.VectorIcon.absent("n_2.v");
    }

    /** The built TwoTone._3dRotation icon, kept once ExtendedTwoToneScreen has built it. */
    public static h3.e_2 k;
}
