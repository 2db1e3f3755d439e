/*
 * Declares six keyed holders, one per MainKeys entry, and a composable that binds app-wide objects
 * to them before running the caller's content. Content fills a seven-slot array and hands it, with
 * the content, to c_2.c. It then registers a ComposeSlotLambda holding the same arguments so the
 * call can be repeated. The static block creates every holder when the class loads, so any read of
 * these fields sees them set.
 */
package app.main;

import app.animation.ComposeSlotLambda;
import app.inapp.FavoriteHelper;
import app.inapp.InAppReviewHelper;
import app.screen.Screen;
import app.theme.ThemeState;

import l2.Composer;
import l2.ComposerImpl;
import l2.ProvidedValue;
import l2.j3_2;
import l2.s1_2;

import m7.NavHostController;

import kotlin.jvm.functions.Function2;

import z.c_2;

import app.ui.internal.LocalOverscrollConfiguration;

public abstract class MainScreen {
    public static final j3_2 inAppReviewHelperLocal;

    public static final j3_2 favoriteHelperLocal;

    public static final j3_2 navControllerLocal;

    public static final j3_2 settingsLocal;

    public static final j3_2 themeLocal;

    public static final j3_2 uiStateLocal;

    // Provides the app-wide composition locals to the given content.
    public static final void Content(InAppReviewHelper inAppReviewHelper, FavoriteHelper favoriteHelper, ThemeState themeState, Screen loaderState, NavHostController navController, Function2 content, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.d0(334865406);
        // Seven entries: the six keys of this class plus LocalOverscrollConfiguration.a, which
        // receives null.
        ProvidedValue[] providedValueArr = new ProvidedValue[7];
        providedValueArr[0] = MainScreen.inAppReviewHelperLocal.b(inAppReviewHelper);
        providedValueArr[1] = MainScreen.favoriteHelperLocal.b(favoriteHelper);
        providedValueArr[2] = LocalOverscrollConfiguration.a.b(null);
        providedValueArr[3] = MainScreen.settingsLocal.b(themeState);
        // The theme slot gets the mode resolved now from themeState.themeMode, while the settings
        // slot gets the whole themeState.
        providedValueArr[4] = MainScreen.themeLocal.b(themeState.darkModeResolver.resolve(themeState.themeMode));
        providedValueArr[5] = MainScreen.uiStateLocal.b(loaderState);
        providedValueArr[6] = MainScreen.navControllerLocal.b(navController);
        // Example: a $changed of 0x10000 gives (0x10000 >> 12) & 112 = 16, then | 8 = 24.
        c_2.c(providedValueArr, content, composerImpl, $changed >> 12 & 112 | 8);
        s1_2 updateScope = composerImpl.y();
        // When y() returns null, no restart lambda is stored.
        if (updateScope != null) {
            // Restarts this composable with the same arguments on recomposition.
            updateScope.d = new ComposeSlotLambda(inAppReviewHelper, favoriteHelper, themeState, loaderState, navController, content, $changed, 6);
        }
    }

    static {
        inAppReviewHelperLocal = new j3_2(MainKeys.INAPP_REVIEW);
        favoriteHelperLocal = new j3_2(MainKeys.FAVORITE);
        settingsLocal = new j3_2(MainKeys.SETTINGS);
        themeLocal = new j3_2(MainKeys.THEME);
        uiStateLocal = new j3_2(MainKeys.UI_STATE);
        navControllerLocal = new j3_2(MainKeys.NAV_CONTROLLER);
    }
}
