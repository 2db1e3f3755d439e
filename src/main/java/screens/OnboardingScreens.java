/*
 * Two onboarding screens draw AbsentScreen.Content, while ReleaseNotesScreen reads its view
 * model's state and builds a scaffold with a titled top bar and a body that depends on that state.
 */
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

    /** The releases' notes, each its markdown rendered as text; a spinner while loading, a message when the load failed. */
    public static void ReleaseNotesScreen(com.raltavel.jetpackcompose.playground.compose.rest.ReleaseNotesViewModel viewModel, l2.Composer composer, int changed) {
        // Reading the value during composition subscribes to viewModel.state, so each new state
        // leads to recomposition and a new content lambda that captures that state.
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state, composer).getValue();
        // One empty slot body, shared by the three scaffold slots that show nothing.
        kotlin.jvm.functions.Function2 nothing = (c, flags) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 topBar = (c, flags) -> {
            // The title comes from the release_notes resource, passed with this lambda's own
            // composer rather than the outer one.
            app.ui6.se_2.e(nj.u_2.m0(com.raltavel.jetpackcompose.playground.R.string.release_notes, (l2.Composer) c), x2.k_2.a,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, (l2.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, c, flags) -> {
            l2.Composer inner = (l2.Composer) c;
            // On success, each data element is rendered as markdown in list order; an empty list
            // renders nothing, and an element that is not a String fails the cast.
            if (state instanceof app.ui.common.SuccessState) {
                for (Object note : ((app.ui.common.SuccessState) state).getData()) {
                    markdowntext.MarkdownText.MarkdownText((String) note, x2.k_2.a, inner);
                }
            } else if (state instanceof app.ui.common.ErrorState) {
                // On error, the release_notes_error string is shown instead of any notes.
                app.ui6.se_2.e(nj.u_2.m0(com.raltavel.jetpackcompose.playground.R.string.release_notes_error, inner), x2.k_2.a,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, inner, 0, 0, 0);
            } else {
                // Any other state shows a spinner, including null, because instanceof is false for
                // null.
                app.material.ProgressIndicators.CircularProgressIndicator(x2.k_2.a, 0L, 0f, 0L, 0, inner, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // topBar and content go in the second and third arguments, and the three function slots
        // after them get the empty body.
        ui3.ScaffoldLayout.scaffold(0, topBar, content, nothing, nothing, null, nothing, composer, 0);
    }
}
