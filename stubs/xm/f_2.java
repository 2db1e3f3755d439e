// Stand-in: Hilt's view-model factory under the name that app/deeplink/DeepLinkRoute gives it
// (xm.f_2); it is viewmodel.ViewModelOwner.
package xm;

public final class f_2 extends viewmodel.ViewModelOwner {
    public f_2(app.inapp.FavoriteHelper favoriteHelper) {
        super(favoriteHelper);
    }
}
