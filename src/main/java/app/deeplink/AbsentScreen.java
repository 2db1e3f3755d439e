package app.deeplink;

/**
 * The one plain placeholder that every sample screen absent from the sources draws in its place
 * (the holder classes' screen methods that the DeepLink classes and the catalogue call): a text
 * that says so.
 */
public final class AbsentScreen {
    public static final String TEXT = "This sample's screen is not in the sources.";

    private AbsentScreen() {
    }

    public static void Content(l2.Composer composer) {
        app.ui6.se_2.e(TEXT, x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                null, null, composer, 0, 0, 0);
    }
}
