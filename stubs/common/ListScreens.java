// Stand-in: vm.ComposableListA under the name ListScreens that deeplink/DeepLinkContent gives it (one
// class, several names): Kotlin's Intrinsics checks merged with top-level functions, here two sample
// screens that the first commit does not hold, which draw the shared placeholder.
package common;

public final class ListScreens extends vm.ComposableListA {
    private ListScreens() {
    }

    public static void ListScreen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Section(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
