package screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static void Notifications(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Onboarding(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void ReleaseNotesScreen(com.raltavel.jetpackcompose.playground.compose.rest.ReleaseNotesViewModel viewModel, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
