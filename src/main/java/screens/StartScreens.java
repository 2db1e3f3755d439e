package screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class StartScreens {
    private StartScreens() {
    }

    public static void Settings(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Splash(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PopularScreen(com.raltavel.jetpackcompose.playground.compose.rest.PopularViewModel viewModel, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
