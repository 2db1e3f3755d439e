// Stand-in for Hilt Navigation Compose's createHiltViewModelFactory (renamed d2.h_2.m): the factory
// for view models of the given owner, with the favourites helper that the main screen provides.
package d2;

public final class h_2 {
    private h_2() {
    }

    public static xm.f_2 m(androidx.lifecycle.ViewModelStoreOwner owner, l2.Composer composer) {
        // The owner is ignored, and the factory is always built from the favourites helper read
        // from the composition, whereas Hilt builds it from the owner's default factory and the
        // activity's components.
        return new xm.f_2((app.inapp.FavoriteHelper) composer.consume(app.main.MainScreen.favoriteHelperLocal));
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon q() {
        return app.vector.VectorIcon.absent("h_2.q");
    }

    public static app.vector.VectorIcon u() {
        return app.vector.VectorIcon.absent("h_2.u");
    }

    public static app.vector.VectorIcon v() {
        return app.vector.VectorIcon.absent("h_2.v");
    }

    public static app.vector.VectorIcon x() {
        return app.vector.VectorIcon.absent("h_2.x");
    }

    public static app.vector.VectorIcon y() {
        return app.vector.VectorIcon.absent("h_2.y");
    }

    public static app.vector.VectorIcon A() {
        return app.vector.VectorIcon.absent("h_2.A");
    }

    /** The built TwoTone.Accessibility icon, kept once ExtendedTwoToneScreen has built it. */
    public static h3.e_2 d;
}
