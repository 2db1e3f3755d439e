// A sample item that the code calls under this name and that the first commit does not hold: it
// draws the shared placeholder, app.deeplink.AbsentScreen.
package app.common;

public final class ListComposables {
    private ListComposables() {
    }

    public static void Item(int index, String text, x2.n_2 modifier, Object extra, l2.Composer composer, int changed,
            int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
