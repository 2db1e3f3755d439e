/*
 * Builds a searchable list of every catalogue entry and shows it inside a scaffold. routes
 * flattens nine titled name lists into RouteCategory items. Content remembers three things: a
 * RouteState over those items, the typed text, and the list currently shown. Typing feeds
 * RouteState's filter, and the filter's results flow back into the shown list. Each shown item
 * becomes a row holding the navigation controller read from MainScreen.navControllerLocal.
 */
package app.ui8;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.routing.DispatchEvent;
import app.ui.common.RouteCategory;
import app.ui.common.RouteState;

/**
 * The search screen (route "search", u0.SourceKeysE.sourceKey1): a text field over the catalogue's
 * samples. Each category's names become RouteCategory items (app/playground/ui2/SwitchLambda 18
 * and 19); typed text filters them, ignoring case (app/ui/SwitchLambda 12, which posts the kept
 * ones to RouteState.filtered); a tapped item opens its route (app/ui2/DispatchLambda 15).
 */
public final class SearchScreen {
    /**
     * A single shared instance that fills every scaffold slot with no content of its own.
     */
    private static final Function2 NOTHING = (composer, changed) -> Unit.INSTANCE;

    private SearchScreen() {
    }

    /** The category lists that the catalogue shows, by their titles. */
    static List<RouteCategory> routes() {
        // The order of these pairs fixes the order of the result: every item from one category
        // comes before any item from the next.
        List<Pair> categories = List.of(
                new Pair("material", app.material.MaterialComponentNames.componentNames),
                new Pair("ui", app.layout.PreviewInspectableNames.inspectableNames),
                new Pair("foundation", app.compose4.InspectableModifiers.modifierNames),
                new Pair("view model", preview.viewmodel.ViewModelPreviews.labels),
                new Pair("constraint layout", measure.ConstraintLayoutPreviews.sampleNames),
                new Pair("custom examples", app.compose3.ExamplesScreen.exampleNames),
                new Pair("activity", ql.ScreenEntry.activitySamples),
                new Pair("animation", app.destinations.Screen8Kt.animationSamples),
                new Pair("runtime", app.composable.ComposableFactory16.runtimeSamples));
        // Each call builds a new ArrayList. A category whose expansion is empty contributes no
        // items.
        List<RouteCategory> routes = new ArrayList<>();
        for (Pair category : categories) {
            // Lambda18 turns each Pair into a list, and Lambda19 maps each element to one
            // RouteCategory. The casts throw if either function returns another type.
            for (Object pair : (List) app.playground.ui2.SwitchLambda.Lambda18.invoke(category)) {
                routes.add((RouteCategory) app.playground.ui2.SwitchLambda.Lambda19.invoke(pair));
            }
        }
        return routes;
    }

    public static void Content(l2.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        m7.NavHostController navController = (m7.NavHostController) impl.consume(app.main.MainScreen.navControllerLocal);
        impl.startReplaceableGroup(-1);
        Object remembered = impl.rememberedValue();
        // EMPTY means nothing is stored in this slot yet. So routes() and the observer
        // registration run only when the slot is empty; later passes reuse the stored array.
        if (remembered == runtime.ComposerImpl.EMPTY) {
            RouteState routeState = new RouteState(routes());
            runtime.SnapshotState<String> text = (runtime.SnapshotState<String>) nj.ComposeRuntimeUtils.mutableStateOf("");
            runtime.SnapshotState<Object> shown = (runtime.SnapshotState<Object>) nj.ComposeRuntimeUtils.mutableStateOf(routeState.routes);
            // LiveData's observeAsState: each list that the filter posts shows on the next pass.
            routeState.filtered.observeForever(shown::setValue);
            // The three objects are stored in one array, so indices 0, 1 and 2 below must keep
            // this order.
            remembered = new Object[] {routeState, text, shown};
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        RouteState routeState = (RouteState) ((Object[]) remembered)[0];
        runtime.SnapshotState<String> text = (runtime.SnapshotState<String>) ((Object[]) remembered)[1];
        // The shown list is read on every pass, so whatever list the filter last posted is the one
        // used to build the rows.
        List shown = (List) ((runtime.SnapshotState<Object>) ((Object[]) remembered)[2]).getValue();
        Function2 topBar = (c, flags) -> {
            app.ui6.se_2.e(nj.u_2.m0(com.raltavel.jetpackcompose.playground.R.string.search, (l2.Composer) c), x2.k_2.a,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, (l2.Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, flags) -> {
            // Each keystroke stores the new text first, so the field reflects it. Only then does
            // it wrap the text in a DispatchEvent and run a freshly created SwitchLambda against
            // the remembered RouteState.
            q3.Nodes.emit(c, x2.SemanticsElement.input(x2.k_2.a, text.getValue(), typed -> {
                text.setValue(typed);
                return new app.ui.SwitchLambda(routeState, 12).invoke(new DispatchEvent(typed));
            }), null);
            d2.b_2.P(x2.k_2.a, null, (d1.PaddingValues) padding, false, null, null, null, true, scope -> {
                // The loop captures the list read at composition time. An empty list produces no
                // rows.
                for (Object item : shown) {
                    RouteCategory route = (RouteCategory) item;
                    ((d2.b_2.Items) scope).items.add((inner, innerFlags) -> {
                        // Each entry captures its own route together with navController, so every
                        // row's DispatchLambda refers to that row's RouteCategory.
                        x2.Modifier row = androidx.compose.foundation.a_2.p(x2.k_2.a, null,
                                new app.ui2.DispatchLambda(null, navController, route, 15), 0);
                        q3.Nodes.emit(inner, row, (rowComposer, rowFlags) -> {
                            app.ui6.se_2.e(route.route, x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                                    Integer.MAX_VALUE, null, null, (l2.Composer) rowComposer, 0, 0, 0);
                            app.ui6.se_2.e(route.category, x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                                    Integer.MAX_VALUE, null, null, (l2.Composer) rowComposer, 0, 0, 0);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, (l2.Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // Only topBar and content render anything; NOTHING fills the other function slots. The
        // composer's changed value is not forwarded; 0 is passed instead.
        ui3.ScaffoldLayout.scaffold(0, topBar, content, NOTHING, NOTHING, null, NOTHING, composer, 0);
    }
}
