/*
 * Settings and Splash draw AbsentScreen.Content. PopularScreen builds a screen from its view
 * model: it collects the UI state as Compose state and hands it to ui3.ScaffoldLayout.scaffold.
 * The state goes in wrapped in an app.navigation.ComposeSlot of kind 12 as the body, under a top
 * bar titled from the popular string resource.
 */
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

    /** The popular repositories: the view model's state drawn by the first commit's content (ComposeSlot kind 12). */
    public static void PopularScreen(com.raltavel.jetpackcompose.playground.compose.rest.PopularViewModel viewModel, l2.Composer composer, int changed) {
        // collectAsState returns a State that follows the view model's UI state. The State object
        // itself, not its current value, goes into the slot below.
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getUiState(), composer);
        // One empty content is reused for the three scaffold slots that show nothing.
        kotlin.jvm.functions.Function2 nothing = (c, flags) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 topBar = (c, flags) -> {
            // The lambda gets its composer untyped and casts it back to l2.Composer both for the
            // resource lookup and for drawing the title.
            app.ui6.se_2.e(nj.u_2.m0(com.raltavel.jetpackcompose.playground.R.string.popular, (l2.Composer) c), x2.k_2.a,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, (l2.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ui3.ScaffoldLayout.scaffold(0, topBar, new app.navigation.ComposeSlot(state, 12), nothing, nothing, null, nothing, composer, 0);
    }
}
