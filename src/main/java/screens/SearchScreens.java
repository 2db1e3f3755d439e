/*
 * About, Details, Favorites and Search share one body: each passes the caller's composer to
 * AbsentScreen.Content and ignores the change flags. None of them holds state, so calling them in
 * any order, or more than once, draws the same thing.
 */
package screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void About(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Details(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Favorites(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Search(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
