package app.ui8;

/** The search screen (route "search", u0.SourceKeysE.sourceKey1). */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void Content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
