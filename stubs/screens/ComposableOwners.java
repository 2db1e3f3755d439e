// Stand-in for Hilt Navigation Compose's createHiltViewModelFactory under the name that
// deeplink/DeepLinkContent gives it: the view-model factory for a back-stack entry (d2.h_2.m).
package screens;

public final class ComposableOwners {
    private ComposableOwners() {
    }

    public static viewmodel.ViewModelOwner ownerFor(m7.NavBackStackEntry entry, l2.Composer composer) {
        return d2.h_2.m(entry, composer);
    }
}
