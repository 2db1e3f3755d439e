// Stand-in for Hilt Navigation Compose's createHiltViewModelFactory (renamed d2.h_2.m): the factory
// for view models of the given owner, with the favourites helper that the main screen provides.
package d2;

public final class h_2 {
    private h_2() {
    }

    public static xm.f_2 m(androidx.lifecycle.ViewModelStoreOwner owner, l2.Composer composer) {
        return new xm.f_2((app.inapp.FavoriteHelper) composer.consume(app.main.MainScreen.favoriteHelperLocal));
    }
}
