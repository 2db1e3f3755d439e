// Stand-in: the merged class of top-level functions that the code calls ComposableFactory11, imported
// from several packages; it is one class, here. It holds the library members that the code calls
// under this name; its sample screens, which the
// first commit does not hold, draw the shared placeholder app.deeplink.AbsentScreen.
package d2;

/**
 * Static composables, most of which ignore every argument except the composer and draw
 * app.deeplink.AbsentScreen.Content. route28Screen instead passes the "magnifier" title and
 * app.compose4.TopAppBarTokens.token to d2.a_2.u. FavoritesScreen collects the view model's UI
 * state and reads "ShouldReload" from the current back-stack entry's SavedStateHandle. When that
 * entry or handle is absent, the value is null and nothing is written. An effect keyed on this
 * value runs only when it is Boolean.TRUE: it first sets the flag back to false, then calls
 * FavoritesCountUpdater, so one raised flag triggers a single reload. The scaffold's content then
 * shows the favourites list on success, a spinner while loading, and otherwise the empty or error
 * string. The empty string is used only for FavoritesEmpty, and every other state gets the error
 * string.
 */
public final class ComposableFactory11 {
    private ComposableFactory11() {
    }

    public static void Block(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Frame(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Pane(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen11(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen25(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route20Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route3Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample1(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample2(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample3(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample4(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample5(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample6(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample7(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample8(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void SamplePlayground(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen22(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen23(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen24(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen25(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen26(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen27(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen8(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen9(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen15(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeAlpha(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeBeta(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeDelta(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeEpsilon(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeEta(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeGamma(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeIota(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeKappa(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeLambda(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeMu(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeTheta(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeZeta(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void render(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route12Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The magnifier screen: ComposeSampleLambda.MAGNIFIER, which TopAppBarTokens holds, under its title. */
    public static void route28Screen(l2.Composer composer, int changed) {
        d2.a_2.u("magnifier", null, app.compose4.TopAppBarTokens.token, composer, 438, 0);
    }

    public static void t(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * The app's own favourites screen: the signed-in user's favourite routes, each opening its route; a
     * spinner while loading, a message when there are none or the load failed. When a favourite was
     * added or removed from a screen opened from here ("ShouldReload" on this entry), it loads them again.
     */
    public static void FavoritesScreen(com.raltavel.jetpackcompose.playground.compose.rest.FavoritesViewModel viewModel, l2.Composer composer, int changed) {
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getUiState(), composer).getValue();
        m7.NavHostController navController = (m7.NavHostController) composer.consume(app.main.MainScreen.navControllerLocal);
        m7.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        androidx.lifecycle.SavedStateHandle saved = entry == null ? null : ((androidx.lifecycle.d1_2) entry.p0.getValue()).a;
        Object reload = saved == null ? null : saved.get("ShouldReload");
        d2.p_2.F(reload, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!Boolean.TRUE.equals(reload)) {
                return kotlin.Unit.INSTANCE;
            }
            saved.set("ShouldReload", false);
            return app.ui.common.FavoritesCountUpdaterKt.FavoritesCountUpdater(viewModel, (kotlin.coroutines.Continuation) continuation);
        }, composer);
        kotlin.jvm.functions.Function2 nothing = (c, flags) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 topBar = (c, flags) -> {
            app.ui6.se_2.e(nj.u_2.m0(com.raltavel.jetpackcompose.playground.R.string.favorites, (l2.Composer) c), x2.k_2.a,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, (l2.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, c, flags) -> {
            l2.Composer inner = (l2.Composer) c;
            if (state instanceof app.ui.common.FavoritesUiState.FavoritesSuccess) {
                app.ui.common.ThemeTypography.filteredList((d1.PaddingValues) padding,
                        ((app.ui.common.FavoritesUiState.FavoritesSuccess) state).getFavorites(), false, inner, 0, 0);
            } else if (state instanceof app.ui.common.FavoritesUiState.FavoritesLoading) {
                app.material.ProgressIndicators.CircularProgressIndicator(x2.k_2.a, 0L, 0f, 0L, 0, inner, 0, 0);
            } else {
                int message = state instanceof app.ui.common.FavoritesUiState.FavoritesEmpty
                        ? com.raltavel.jetpackcompose.playground.R.string.favorites_empty
                        : com.raltavel.jetpackcompose.playground.R.string.favorites_error;
                app.ui6.se_2.e(nj.u_2.m0(message, inner), x2.k_2.a,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ui3.ScaffoldLayout.scaffold(0, topBar, content, nothing, nothing, null, nothing, composer, 0);
    }

    public static void j(kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void J(kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void M(kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void FlowTextScreen(preview.viewmodel.FlowTextViewModel viewModel, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void c(d1.RowScope scope, kotlin.Pair pair, boolean enabled, kotlin.jvm.functions.Function0 onClick, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void k(d1.RowScope scope, kotlin.Pair pair, boolean enabled, kotlin.jvm.functions.Function0 onClick, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void r(d1.RowScope scope, kotlin.Pair pair, boolean enabled, kotlin.jvm.functions.Function0 onClick, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void D(d1.RowScope scope, kotlin.Pair pair, boolean enabled, kotlin.jvm.functions.Function0 onClick, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void N(d1.RowScope scope, kotlin.Pair pair, boolean enabled, kotlin.jvm.functions.Function0 onClick, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Title(int changed, l2.Composer composer, String title) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void NavIcon(kotlin.jvm.functions.Function0 onClick, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
