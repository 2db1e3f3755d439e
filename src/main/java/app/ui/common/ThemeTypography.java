/*
 * SampleList is the single implementation, and the five other names forward their arguments to it
 * unchanged. Its top bar is a text lambda and its body a FilteredListContent of kind 0 over the
 * names and the expanded flag. filteredList makes one clickable row per name, and a click passes
 * the name itself to NavHostController.navigate, so each name must equal a registered route.
 * viewModel puts the arguments bundle into creation extras and passes it, with the class, entry
 * and factory, to d2.f0_2.E0.
 */
package app.ui.common;

import java.util.List;

import app.main.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l2.Composer;
import l2.ComposerImpl;

/**
 * The catalogue's category list, under each name that its callers give it (SampleList, NameList,
 * show, CategoryList, ChoiceGroup, showCategories): a scaffold whose top bar shows the title and
 * whose content is the list of names (FilteredListContent, which calls filteredList). A name opens
 * the route of that name on the nav controller that MainScreen provides.
 */
public final class ThemeTypography {
    /**
     * One shared lambda returns Unit and draws nothing, and it is reused for the scaffold slots
     * this list leaves empty.
     */
    private static final Function2 NOTHING = (composer, changed) -> Unit.INSTANCE;

    private ThemeTypography() {
    }

    /** AndroidX tracing's Trace.isEnabled: whether a system trace is being recorded. */
    public static boolean isTraceEnabled() {
        // android.os.Trace.isEnabled exists only from API level 29, so callers must run on that
        // level or newer.
        return android.os.Trace.isEnabled();
    }

    public static void SampleList(String title, List names, boolean expanded, Composer composer, int changed, int defaults) {
        Function2 topBar = (c, flags) -> {
            app.ui6.se_2.e(title, x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                    null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // changed and defaults are not passed on to the scaffold; only the title, the names and
        // expanded shape what is drawn.
        ui3.ScaffoldLayout.scaffold(0, topBar, new FilteredListContent(0, names, expanded), NOTHING, NOTHING, null,
                NOTHING, composer, 0);
    }

    public static void NameList(String title, List names, boolean expanded, Composer composer, int changed, int defaults) {
        SampleList(title, names, expanded, composer, changed, defaults);
    }

    public static void show(String title, List names, boolean expanded, Composer composer, int changed, int defaults) {
        SampleList(title, names, expanded, composer, changed, defaults);
    }

    public static void CategoryList(String title, List names, boolean expanded, Composer composer, int changed, int defaults) {
        SampleList(title, names, expanded, composer, changed, defaults);
    }

    public static void ChoiceGroup(String title, List names, boolean expanded, Composer composer, int changed, int defaults) {
        SampleList(title, names, expanded, composer, changed, defaults);
    }

    public static void showCategories(String title, List names, boolean expanded, Composer composer, int changed, int defaults) {
        SampleList(title, names, expanded, composer, changed, defaults);
    }

    /** The names in a lazy column, each clickable, opening its route. */
    public static void filteredList(d1.PaddingValues contentPadding, List items, boolean expanded, Composer composer, int changed, int defaults) {
        // The nav controller is read once per composition, and every click lambda below captures
        // it. The cast requires the composer to be a ComposerImpl.
        m7.NavHostController navController = (m7.NavHostController) ((ComposerImpl) composer).consume(MainScreen.navControllerLocal);
        d2.b_2.P(x2.k_2.a, null, contentPadding, false, null, null, null, true, scope -> {
            for (Object item : items) {
                // Every element must be a String, or the cast throws when the list's content
                // lambda runs. Duplicate names make duplicate rows that open the same route.
                String name = (String) item;
                ((d2.b_2.Items) scope).items.add((c, flags) -> {
                    x2.Modifier row = androidx.compose.foundation.a_2.p(x2.k_2.a, null, () -> {
                        // The row's text is also its route: a row labelled "settings" opens the
                        // "settings" route.
                        navController.navigate(name);
                        return Unit.INSTANCE;
                    }, 0);
                    app.ui6.se_2.e(name, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                            null, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Lifecycle ViewModel Compose's viewModel() for a back-stack entry: the entry's view model of that class, made by the factory with the entry's arguments. */
    public static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass, m7.NavBackStackEntry entry,
            viewmodel.ViewModelOwner factory, android.os.Bundle arguments, Composer composer) {
        // A new MutableCreationExtras is made on each call, and only ARGUMENTS is set in it, so
        // the factory receives no other extras from here.
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(viewmodel.ViewModelOwner.ARGUMENTS, arguments);
        return d2.f0_2.E0(modelClass, entry, factory, extras, composer);
    }
}
