/*
 * Maps a fixed integer index to one of thirty rendering branches so that each destination can be
 * passed around as a four-argument Kotlin function object. The thirty shared instances built at
 * class load carry indices 0 through 29. invoke casts its arguments and forwards to
 * renderDeepLink, which switches on the same index to make exactly one screen call with the
 * composer. The index field is the only state and is fixed in the constructor, so the same
 * instance can be reused across calls. Index 6 is the only branch that does more than check its
 * arguments and delegate: it first resolves a view model through an owner found via the composer
 * and passes it to the favorites screen.
 */
package app.deeplink;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.common.ComposableCardH;
import app.ui.common.ComposableCardH0;

import com.raltavel.jetpackcompose.playground.compose.rest.FavoritesViewModel;

import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import d2.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l2.Composer;

import ql.ScreenEntry;

import vm.ComposableListA;

import buttons.ButtonComposables;

/**
 * Content lambdas for the deep-link destinations; the index picks the screen to show.
 */
public final class DeepLinkRoute extends Lambda implements Function4 {

    /**
     * Index 0 of the thirty shared instances; callers pick a destination by choosing one of these
     * constants, and each constant's number is the case it reaches in both switch statements.
     */
    public static final DeepLinkRoute deepLinkRoute0 = new DeepLinkRoute(0);
    public static final DeepLinkRoute deepLinkRoute1 = new DeepLinkRoute(1);
    public static final DeepLinkRoute deepLinkRoute2 = new DeepLinkRoute(2);
    public static final DeepLinkRoute deepLinkRoute3 = new DeepLinkRoute(3);
    public static final DeepLinkRoute deepLinkRoute4 = new DeepLinkRoute(4);
    public static final DeepLinkRoute deepLinkRoute5 = new DeepLinkRoute(5);
    /**
     * Index 6 selects the only branch that looks up a view model before rendering, so it needs
     * i7.LocalViewModelStoreOwner.a to yield a non-null owner for the composer it is given, or
     * rendering throws IllegalStateException.
     */
    public static final DeepLinkRoute deepLinkRoute6 = new DeepLinkRoute(6);
    public static final DeepLinkRoute deepLinkRoute7 = new DeepLinkRoute(7);
    /**
     * Index 8 reaches a branch that calls n on b_2 instead of a Route-named method; index 25 below
     * does the same with r.
     */
    public static final DeepLinkRoute deepLinkRoute8 = new DeepLinkRoute(8);
    public static final DeepLinkRoute deepLinkRoute9 = new DeepLinkRoute(9);
    public static final DeepLinkRoute deepLinkRoute10 = new DeepLinkRoute(10);
    public static final DeepLinkRoute deepLinkRoute11 = new DeepLinkRoute(11);
    public static final DeepLinkRoute deepLinkRoute12 = new DeepLinkRoute(12);
    public static final DeepLinkRoute deepLinkRoute13 = new DeepLinkRoute(13);
    public static final DeepLinkRoute deepLinkRoute14 = new DeepLinkRoute(14);
    public static final DeepLinkRoute deepLinkRoute15 = new DeepLinkRoute(15);
    public static final DeepLinkRoute deepLinkRoute16 = new DeepLinkRoute(16);
    public static final DeepLinkRoute deepLinkRoute17 = new DeepLinkRoute(17);
    public static final DeepLinkRoute deepLinkRoute18 = new DeepLinkRoute(18);
    public static final DeepLinkRoute deepLinkRoute19 = new DeepLinkRoute(19);
    public static final DeepLinkRoute deepLinkRoute20 = new DeepLinkRoute(20);
    public static final DeepLinkRoute deepLinkRoute21 = new DeepLinkRoute(21);
    public static final DeepLinkRoute deepLinkRoute22 = new DeepLinkRoute(22);
    public static final DeepLinkRoute deepLinkRoute23 = new DeepLinkRoute(23);
    public static final DeepLinkRoute deepLinkRoute24 = new DeepLinkRoute(24);
    public static final DeepLinkRoute deepLinkRoute25 = new DeepLinkRoute(25);
    public static final DeepLinkRoute deepLinkRoute26 = new DeepLinkRoute(26);
    public static final DeepLinkRoute deepLinkRoute27 = new DeepLinkRoute(27);
    public static final DeepLinkRoute deepLinkRoute28 = new DeepLinkRoute(28);
    /**
     * Index 29 has no numbered case of its own; it reaches the default branch in both switches, as
     * would any index outside 0 to 28.
     */
    public static final DeepLinkRoute deepLinkRoute29 = new DeepLinkRoute(29);

    /**
     * Set once in the constructor and read by both switches; since it is the only per-instance
     * state, the shared constants carry no data from one call to the next.
     */
    public final int index;

    /**
     * Nothing checks the range of i: a negative or larger value still builds an instance, and both
     * switches then take their default branches and render the index-29 screen, so new
     * DeepLinkRoute(42) behaves exactly like deepLinkRoute29.
     */
    public DeepLinkRoute(int i) {
        // Passes 4 to Kotlin's Lambda as the arity, which matches the four parameters that invoke
        // accepts.
        super(4);
        this.index = i;
    }

    /**
     * Does the rendering for every index; scope and entry are only handed to checkNotNullParameter
     * in each branch and never used to choose or configure the screen, while the composer is what
     * every screen call receives.
     */
    public final void renderDeepLink(app.animation.LayoutStyleProvider scope, m7.NavBackStackEntry entry, Composer composer) {
        // Cases 0 to 28 are listed one by one; index 29 and any out-of-range value take default.
        // Each branch returns right after its single screen call, so no branch falls through into
        // the next.
        switch (this.index) {
            case 0:
                // Both arguments go to checkNotNullParameter with the labels
                // $this$deepLinkComposable and it before the screen runs; the same pair of calls
                // opens every branch, so a new branch should copy them in this order.
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                // The composer is passed through unchanged with 0 as the second argument, the same
                // value every branch except 6 passes.
                ComposableSetA.Route0Screen(composer, 0);
                return;
            case 1:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableSetC.Route1Screen(composer, 0);
                return;
            case 2:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ScreenComposables.Route2Screen(composer, 0);
                return;
            case 3:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableFactory11.Route3Screen(composer, 0);
                return;
            case 4:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableFactory13.Route4Screen(composer, 0);
                return;
            case 5:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableFactory14.Route5Screen(composer, 0);
                return;
            case 6:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                // Obtains the FavoritesViewModel from the current ViewModelStoreOwner before showing the screen
                l2.n_2 composerImpl = (l2.n_2) composer;
                // The cast on the line above means index 6 requires the composer to be an l2.n_2;
                // any other Composer implementation throws ClassCastException here, whereas every
                // other branch accepts any Composer.
                composerImpl.c0(1890788296);
                // The owner is looked up from the composer; a null result is not tolerated, and
                // rendering stops with the exception below before any factory or view model is
                // created.
                ViewModelStoreOwner owner = i7.LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    // Index 6 has no fallback screen: without an owner the IllegalStateException
                    // propagates out of renderDeepLink and then out of invoke.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory is built from the owner and the composer and is later passed, with
                // the owner, to d2.f0_2.E0; it is obtained before the second c0 call, and this
                // order is kept here.
                xm.f_2 factory = d2.h_2.m(owner, composerImpl);
                composerImpl.c0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; for any other owner the lookup receives
                // CreationExtras.Empty, which carries no entries.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The class literal, owner, factory and extras all go to d2.f0_2.E0, and the
                // result is cast to FavoritesViewModel further down; that cast throws
                // ClassCastException if a different ViewModel comes back.
                ViewModel viewModel = d2.f0_2.E0(FavoritesViewModel.class, owner, factory, extras, composerImpl);
                // The two u(false) calls follow the two c0 calls, so the lookup sits between them;
                // every path that reaches FavoritesScreen runs all four calls in this order, and
                // any new step for the view model belongs inside that span.
                composerImpl.u(false);
                composerImpl.u(false);
                // FavoritesScreen takes the resolved view model and the cast composer, with 8 as
                // the last argument rather than the 0 that the other branches pass.
                ComposableFactory11.FavoritesScreen((FavoritesViewModel) viewModel, composerImpl, 8);
                return;
            case 7:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableFactory15.Route7Screen(composer, 0);
                return;
            case 8:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                com.facebook.imagepipeline.nativecode.b_2.n(composer, 0);
                return;
            case 9:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableFactory1.Route9Screen(composer, 0);
                return;
            case 10:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableSetA.Route10Screen(composer, 0);
                return;
            case 11:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableSetB.Route11Screen(composer, 0);
                return;
            case 12:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableListA.Route12Screen(composer, 0);
                return;
            case 13:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableSetB.Route13Screen(composer, 0);
                return;
            case 14:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ButtonComposables.Route14Screen(composer, 0);
                return;
            case 15:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableSetA.Route15Screen(composer, 0);
                return;
            case 16:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableSetC.Route16Screen(composer, 0);
                return;
            case 17:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ScreenEntry.Route17Screen(composer, 0);
                return;
            case 18:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableCardH.Route18Screen(composer, 0);
                return;
            case 19:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableFactory1.Route19Screen(composer, 0);
                return;
            case 20:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableFactory11.Route20Screen(composer, 0);
                return;
            case 21:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ScreenComposables.Route21Screen(composer, 0);
                return;
            case 22:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableFactory13.Route22Screen(composer, 0);
                return;
            case 23:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableFactory14.Route23Screen(composer, 0);
                return;
            case 24:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableFactory15.Route24Screen(composer, 0);
                return;
            case 25:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                com.facebook.imagepipeline.nativecode.b_2.r(composer, 0);
                return;
            case 26:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableFactory1.Route26Screen(composer, 0);
                return;
            case 27:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableSetA.Route27Screen(composer, 0);
                return;
            case 28:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableSetB.Route28Screen(composer, 0);
                return;
            // Reached by index 29 and by any index outside 0 to 28, so an instance whose index has
            // no numbered case still renders Route29Screen instead of failing.
            default:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(entry, "it");
                ComposableCardH0.Route29Screen(composer, 0);
                return;
        }
    }

    /**
     * Called as a Function4 with four arguments; the result is always Unit.INSTANCE, so a caller
     * gets nothing back but the effects of rendering.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch here, default included, does the same casts and the same call, so this
        // switch decides nothing; the screen is chosen only by the switch in renderDeepLink, which
        // reads the same index.
        switch (this.index) {
            // obj4 is cast and read only for that side effect: a null or non-Number fourth
            // argument throws before anything renders, and the int itself is discarded. obj, obj2
            // and obj3 must be an app.animation.LayoutStyleProvider, an m7.NavBackStackEntry and a Composer, or the casts throw
            // ClassCastException.
            case 0:
                ((Number) obj4).intValue();
                // obj3 is cast to Composer here, and for index 6 renderDeepLink casts it again to
                // l2.n_2, so invoking deepLinkRoute6 needs that narrower composer type.
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                // Unit.INSTANCE is returned only after rendering finishes; an exception from a
                // cast or from the index 6 owner lookup propagates out of invoke instead.
                return Unit.INSTANCE;
            case 1:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 6:
                ((Number) obj4).intValue();
                // Traced for deepLinkRoute6: invoke reaches this case, renderDeepLink reaches case
                // 6, the owner, factory, extras and view model are resolved in turn, and
                // FavoritesScreen renders before Unit is returned.
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 7:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 8:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 9:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 10:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 11:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 12:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 13:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 14:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 15:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 16:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 17:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 18:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 19:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 20:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 21:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 22:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 23:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 24:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 25:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 26:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 27:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 28:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            // The casts match those of each numbered case; an instance built with index 29 or an
            // out-of-range index comes through this branch and then through the default branch of
            // renderDeepLink.
            default:
                ((Number) obj4).intValue();
                renderDeepLink((app.animation.LayoutStyleProvider) obj, (m7.NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}
