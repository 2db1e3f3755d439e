// A sample item that the code calls under this name and that the first commit does not hold: it
// draws the shared placeholder, app.deeplink.AbsentScreen.
package app.pairs;

public final class PairComposables {
    private PairComposables() {
    }

    public static void PairItem(kotlin.Pair pair, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
