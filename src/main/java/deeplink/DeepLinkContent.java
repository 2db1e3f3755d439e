/*
 * Turns an integer index into one navigation destination's screen: each instance holds an index,
 * and render switches on it to call one screen composable with the given Composer. The
 * four-argument entry point k casts its Object arguments to the scope, back-stack entry and
 * Composer types, hands them to render and returns Unit. Most indexes call a screen with just the
 * composer and 0. Indexes 14 and 25 first obtain a view model tied to the back-stack entry and
 * pass it in. The thirty shared constants cover indexes 0 to 29, and any index without a case of
 * its own falls to the default screen.
 */
package deeplink;

import androidx.lifecycle.ViewModel;

import com.raltavel.jetpackcompose.playground.compose.rest.PopularViewModel;
import com.raltavel.jetpackcompose.playground.compose.rest.ReleaseNotesViewModel;

import screens.AccountScreens;
import screens.BrowseScreens;
import screens.ComposableOwners;
import screens.FeedScreens;
import screens.HomeScreens;
import screens.MediaScreens;
import screens.OnboardingScreens;
import screens.PlayerScreens;
import screens.SearchScreens;
import screens.StartScreens;
import app.ui.common.ThemeTypography;

import kotlin.Unit;

import l2.Composer;
import l2.ComposerImpl;

import app.animation.LayoutStyleProvider;

import material.MaterialComposables;

import wo.f_2;

import viewmodel.ViewModelOwner;

import common.ListScreens;

import buttons.ButtonComposables;

import preview.viewmodel.ViewModelPreviews;

import m7.NavBackStackEntry;

/**
 * Content of the deep link destinations; each instance renders the screen selected by its index.
 */
public final class DeepLinkContent extends kotlin.jvm.internal.Lambda<Object> implements f_2 {
    /**
     * Ready-made instances for indexes 0 through 29, one per constant, so callers can share them
     * instead of allocating new ones. Index 29 has no case of its own in render or k, so SCREEN_29
     * reaches the default branch and shows ButtonsLarge.
     */
    public static final DeepLinkContent SCREEN_0 = new DeepLinkContent(0);
    public static final DeepLinkContent SCREEN_1 = new DeepLinkContent(1);
    public static final DeepLinkContent SCREEN_2 = new DeepLinkContent(2);
    public static final DeepLinkContent SCREEN_3 = new DeepLinkContent(3);
    public static final DeepLinkContent SCREEN_4 = new DeepLinkContent(4);
    public static final DeepLinkContent SCREEN_5 = new DeepLinkContent(5);
    public static final DeepLinkContent SCREEN_6 = new DeepLinkContent(6);
    public static final DeepLinkContent SCREEN_7 = new DeepLinkContent(7);
    public static final DeepLinkContent SCREEN_8 = new DeepLinkContent(8);
    public static final DeepLinkContent SCREEN_9 = new DeepLinkContent(9);
    public static final DeepLinkContent SCREEN_10 = new DeepLinkContent(10);
    public static final DeepLinkContent SCREEN_11 = new DeepLinkContent(11);
    public static final DeepLinkContent SCREEN_12 = new DeepLinkContent(12);
    public static final DeepLinkContent SCREEN_13 = new DeepLinkContent(13);
    public static final DeepLinkContent SCREEN_14 = new DeepLinkContent(14);
    public static final DeepLinkContent SCREEN_15 = new DeepLinkContent(15);
    public static final DeepLinkContent SCREEN_16 = new DeepLinkContent(16);
    public static final DeepLinkContent SCREEN_17 = new DeepLinkContent(17);
    public static final DeepLinkContent SCREEN_18 = new DeepLinkContent(18);
    public static final DeepLinkContent SCREEN_19 = new DeepLinkContent(19);
    public static final DeepLinkContent SCREEN_20 = new DeepLinkContent(20);
    public static final DeepLinkContent SCREEN_21 = new DeepLinkContent(21);
    public static final DeepLinkContent SCREEN_22 = new DeepLinkContent(22);
    public static final DeepLinkContent SCREEN_23 = new DeepLinkContent(23);
    public static final DeepLinkContent SCREEN_24 = new DeepLinkContent(24);
    public static final DeepLinkContent SCREEN_25 = new DeepLinkContent(25);
    public static final DeepLinkContent SCREEN_26 = new DeepLinkContent(26);
    public static final DeepLinkContent SCREEN_27 = new DeepLinkContent(27);
    public static final DeepLinkContent SCREEN_28 = new DeepLinkContent(28);
    public static final DeepLinkContent SCREEN_29 = new DeepLinkContent(29);
    /**
     * Set once in the constructor and read by both switches. Because it is final, a given instance
     * renders the same screen for its whole life.
     */
    public final int index;

    /**
     * Public and unchecked, so any int is accepted. new DeepLinkContent(42) or new
     * DeepLinkContent(-1) behaves exactly like SCREEN_29, because both switches send unknown
     * values to default.
     */
    public DeepLinkContent(int index) {
        // Passes 4 as the arity to the Kotlin Lambda base, matching the four parameters of k; the
        // index is stored only after the super call.
        super(4);
        this.index = index;
    }

    /**
     * Composes the screen for this instance's index into composer and returns nothing. scope is
     * only checked, never used. request is checked in every case and used further only by cases 14
     * and 25. For example, SCREEN_8.render(s, r, c) runs the two checks and then
     * SearchScreens.Search(c, 0), while SCREEN_14 builds a PopularViewModel from r before calling
     * PopularScreen. Each case returns right after its screen call, so no case falls through into
     * the next.
     */
    public final void render(LayoutStyleProvider scope, NavBackStackEntry request, Composer composer) {
        switch (index) {
            case 0:
                // Every case opens with this same pair, checking scope under the label
                // $this$deepLinkComposable and request under it. composer is never passed to
                // checkNotNullParameter and goes to the screen as received.
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                // Screens that need no view model take only the composer and a second argument of
                // 0; cases 14 and 25 pass 8 instead.
                StartScreens.Splash(composer, 0);
                return;
            case 1:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                HomeScreens.Home(composer, 0);
                return;
            case 2:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                MaterialComposables.Cards(composer, 0);
                return;
            case 3:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                ViewModelPreviews.ViewModelPreview(composer, 0);
                return;
            case 4:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                OnboardingScreens.Onboarding(composer, 0);
                return;
            case 5:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                // Cases 5 and 22 call two different members of the same class b_2, x here and h
                // later, with the same composer-and-0 arguments as their neighbours.
                com.facebook.imagepipeline.nativecode.b_2.x(composer, 0);
                return;
            case 6:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                // MediaScreens supplies four destinations: Detail at 6, Photo at 13, Gallery at 21
                // and Camera at 23.
                MediaScreens.Detail(composer, 0);
                return;
            case 7:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                // AccountScreens supplies three destinations: Profile at 7, Login at 12 and Help
                // at 24.
                AccountScreens.Profile(composer, 0);
                return;
            case 8:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                // SearchScreens supplies four destinations: Search at 8, Favorites at 10, Details
                // at 26 and About at 28.
                SearchScreens.Search(composer, 0);
                return;
            case 9:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                // ListScreens holds the checks used above and also two screens, ListScreen here
                // and Section at case 27.
                ListScreens.ListScreen(composer, 0);
                return;
            case 10:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                SearchScreens.Favorites(composer, 0);
                return;
            case 11:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                ButtonComposables.Buttons(composer, 0);
                return;
            case 12:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                AccountScreens.Login(composer, 0);
                return;
            case 13:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                MediaScreens.Photo(composer, 0);
                return;
            // First of the two view-model cases. Unlike the plain cases, it reads request for more
            // than the null checks, using it to find the owner and the arguments.
            case 14:
                {
                    ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                    ListScreens.checkNotNullParameter(request, "it");
                    // This case and case 25 are the only places that need the concrete
                    // ComposerImpl. A Composer of any other implementation works for every other
                    // index but throws ClassCastException here.
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The calls on impl run in a fixed order: c0, ownerFor, c0, viewModel, then
                    // u(false) twice, and only then the screen. Case 25 repeats the sequence with
                    // the same two constants, so a change to one copy belongs in the other.
                    impl.c0(1890788296);
                    // The owner comes from request and the same impl, and is then passed to
                    // viewModel along with request.
                    ViewModelOwner owner = ComposableOwners.ownerFor(request, impl);
                    impl.c0(1729797275);
                    // The lookup takes the wanted class, request, the owner from the previous step
                    // and the entry's arguments from getArguments. It is declared to return a
                    // plain ViewModel, which is why a cast follows.
                    ViewModel viewModel = ThemeTypography.viewModel(PopularViewModel.class, request, owner, request.getArguments(), impl);
                    impl.u(false);
                    impl.u(false);
                    // The cast narrows the ViewModel to the type asked for above; if the lookup
                    // returned anything else, it would throw ClassCastException. PopularScreen
                    // receives impl, which is the same object as composer after the cast.
                    StartScreens.PopularScreen((PopularViewModel) viewModel, impl, 8);
                    return;
                }
            case 15:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                PlayerScreens.Player(composer, 0);
                return;
            case 16:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                BrowseScreens.Browse(composer, 0);
                return;
            case 17:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                FeedScreens.Feed(composer, 0);
                return;
            case 18:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                // StartScreens supplies three destinations: Splash at 0, PopularScreen at 14 and
                // Settings here.
                StartScreens.Settings(composer, 0);
                return;
            case 19:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                HomeScreens.Map(composer, 0);
                return;
            case 20:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                OnboardingScreens.Notifications(composer, 0);
                return;
            case 21:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                MediaScreens.Gallery(composer, 0);
                return;
            case 22:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                // Second of the b_2 calls. h takes the same arguments as x at case 5, and nothing
                // in this class relates the two.
                com.facebook.imagepipeline.nativecode.b_2.h(composer, 0);
                return;
            case 23:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                MediaScreens.Camera(composer, 0);
                return;
            case 24:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                AccountScreens.Help(composer, 0);
                return;
            // Same shape as case 14; only the requested class, ReleaseNotesViewModel, and the
            // screen that receives it differ.
            case 25:
                {
                    ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                    ListScreens.checkNotNullParameter(request, "it");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.c0(1890788296);
                    ViewModelOwner owner = ComposableOwners.ownerFor(request, impl);
                    impl.c0(1729797275);
                    // Requesting ReleaseNotesViewModel.class here is what makes the cast below
                    // hold, so changing the class without the cast, or the reverse, breaks this
                    // case at runtime.
                    ViewModel viewModel = ThemeTypography.viewModel(ReleaseNotesViewModel.class, request, owner, request.getArguments(), impl);
                    impl.u(false);
                    impl.u(false);
                    // The last argument is 8, as in case 14, not the 0 that the plain screens get.
                    OnboardingScreens.ReleaseNotesScreen((ReleaseNotesViewModel) viewModel, impl, 8);
                    return;
                }
            case 26:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                SearchScreens.Details(composer, 0);
                return;
            case 27:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                ListScreens.Section(composer, 0);
                return;
            case 28:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                SearchScreens.About(composer, 0);
                return;
            // Catches index 29 and every value outside 0 to 28, including negatives and anything a
            // caller passes to the public constructor. An unknown index therefore never skips
            // rendering; it shows ButtonsLarge.
            default:
                ListScreens.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ListScreens.checkNotNullParameter(request, "it");
                // ButtonComposables supplies two destinations, Buttons at 11 and ButtonsLarge
                // here.
                ButtonComposables.ButtonsLarge(composer, 0);
                return;
        }
    }

    /**
     * Generic four-argument entry point. It only casts its arguments and delegates to render,
     * which makes the per-index choice. Every case below does the same thing, so the switch on
     * index never changes the outcome. scope must be a LayoutStyleProvider, request a
     * NavBackStackEntry and composer a Composer, or a ClassCastException is thrown. A null scope,
     * request or composer passes its cast unchanged and reaches render. changed must be a non-null
     * Number, because it is unboxed with intValue, which throws NullPointerException on null.
     */
    @Override
    public final Object k(Object scope, Object request, Object composer, Object changed) {
        // Fetched once and returned from every branch. k yields no screen result, only Unit,
        // because the work is render's effect on the composer.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    // The casts run left to right: scope, then request, then composer, then the
                    // unboxing of changed. The first mismatched argument therefore decides the
                    // exception. For example, k(scope, entry, composer, null) passes all three
                    // casts and then fails on intValue before render runs, leaving nothing
                    // composed.
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    // render makes the per-index choice. The changed value was only unboxed, never
                    // passed on, so render gets just the three cast objects.
                    render(s, r, c);
                    return unit;
                }
            case 1:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 2:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 3:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 4:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 5:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 6:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 7:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 8:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 9:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 10:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 11:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 12:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 13:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 14:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 15:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 16:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 17:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 18:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 19:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 20:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 21:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 22:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 23:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 24:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 25:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 26:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 27:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            case 28:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
            // Indexes beyond 28 and below 0 arrive here, and render then picks ButtonsLarge
            // through its own default branch.
            default:
                {
                    LayoutStyleProvider s = (LayoutStyleProvider) scope;
                    NavBackStackEntry r = (NavBackStackEntry) request;
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    render(s, r, c);
                    return unit;
                }
        }
    }
}
