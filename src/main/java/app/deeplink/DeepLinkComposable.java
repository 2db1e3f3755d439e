/*
 * Maps a fixed integer index to one composable screen call and exposes that mapping as a
 * four-argument function object. Thirty shared instances with indices 0 to 29 are created once as
 * static fields, and the only state each holds is its final index. Control enters through k, which
 * casts its untyped arguments to a scope, a back-stack entry and a Composer, checks that the
 * fourth is a Number and discards it, then calls render. render checks the scope and entry, then
 * switches on the index and calls exactly one screen function with the composer and a literal 0.
 */
package app.deeplink;

import app.animation.LayoutStyleProvider;
import buttons.ButtonComposables;
import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import app.compose2.ComposableScreens;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import app.composable.ComposableFactory16;
import app.layout.PreviewInspectableNames;
import vm.ComposableListA;
import m7.NavBackStackEntry;

import kotlin.Unit;

import l2.Composer;

/** Content lambda of a deep-link destination; the index selects the screen to show. */
public final class DeepLinkComposable extends kotlin.jvm.internal.Lambda<Object> implements wo.f_2 {
    /**
     * The constants are built when the class initializes, one per index from 0 to 29, and ROUTE_n
     * carries index n. That index alone decides which screen render calls. index is final and
     * there is no other field, so these objects carry no per-call state and the same instance can
     * be invoked for any number of compositions.
     */
    public static final DeepLinkComposable ROUTE_0 = new DeepLinkComposable(0);
    public static final DeepLinkComposable ROUTE_1 = new DeepLinkComposable(1);
    public static final DeepLinkComposable ROUTE_2 = new DeepLinkComposable(2);
    public static final DeepLinkComposable ROUTE_3 = new DeepLinkComposable(3);
    public static final DeepLinkComposable ROUTE_4 = new DeepLinkComposable(4);
    public static final DeepLinkComposable ROUTE_5 = new DeepLinkComposable(5);
    public static final DeepLinkComposable ROUTE_6 = new DeepLinkComposable(6);
    public static final DeepLinkComposable ROUTE_7 = new DeepLinkComposable(7);
    public static final DeepLinkComposable ROUTE_8 = new DeepLinkComposable(8);
    public static final DeepLinkComposable ROUTE_9 = new DeepLinkComposable(9);
    public static final DeepLinkComposable ROUTE_10 = new DeepLinkComposable(10);
    public static final DeepLinkComposable ROUTE_11 = new DeepLinkComposable(11);
    public static final DeepLinkComposable ROUTE_12 = new DeepLinkComposable(12);
    public static final DeepLinkComposable ROUTE_13 = new DeepLinkComposable(13);
    public static final DeepLinkComposable ROUTE_14 = new DeepLinkComposable(14);
    public static final DeepLinkComposable ROUTE_15 = new DeepLinkComposable(15);
    public static final DeepLinkComposable ROUTE_16 = new DeepLinkComposable(16);
    public static final DeepLinkComposable ROUTE_17 = new DeepLinkComposable(17);
    public static final DeepLinkComposable ROUTE_18 = new DeepLinkComposable(18);
    public static final DeepLinkComposable ROUTE_19 = new DeepLinkComposable(19);
    public static final DeepLinkComposable ROUTE_20 = new DeepLinkComposable(20);
    public static final DeepLinkComposable ROUTE_21 = new DeepLinkComposable(21);
    public static final DeepLinkComposable ROUTE_22 = new DeepLinkComposable(22);
    public static final DeepLinkComposable ROUTE_23 = new DeepLinkComposable(23);
    public static final DeepLinkComposable ROUTE_24 = new DeepLinkComposable(24);
    public static final DeepLinkComposable ROUTE_25 = new DeepLinkComposable(25);
    public static final DeepLinkComposable ROUTE_26 = new DeepLinkComposable(26);
    public static final DeepLinkComposable ROUTE_27 = new DeepLinkComposable(27);
    public static final DeepLinkComposable ROUTE_28 = new DeepLinkComposable(28);
    /**
     * ROUTE_29 is the only constant whose index has no case label in either switch, so it always
     * reaches the default branches. Moving route29Screen out of render's default branch would
     * change what ROUTE_29 shows.
     */
    public static final DeepLinkComposable ROUTE_29 = new DeepLinkComposable(29);
    /**
     * Selector read by both switches. Values 0 to 28 match a case label, and every other int falls
     * to default, including 29, negatives and anything above 29. For example, an instance built
     * with 42 renders the same screen as ROUTE_29.
     */
    public final int index;

    /**
     * Public, so callers are not limited to the thirty constants. Any int is accepted without a
     * range check, and values with no case label resolve to the default screen as described for
     * index.
     */
    public DeepLinkComposable(int index) {
        // Passes arity 4 to the Kotlin Lambda base class, matching the four Object parameters that
        // k receives.
        super(4);
        this.index = index;
    }

    /**
     * Does the real work for every index: it checks scope and request, then makes one screen call
     * on the composer. scope and request are only checked and never passed on. Each screen
     * function gets just the composer and a literal 0, so nothing from the back-stack entry
     * reaches a screen through this path.
     */
    public final void render(LayoutStyleProvider scope, NavBackStackEntry request, Composer composer) {
        // Every case takes the same three steps in the same order: check scope, check request,
        // call one screen. Because the checks come first, a failing check stops the method before
        // the screen function is called. Several owner classes serve more than one index. For
        // example, ComposableFactory1 handles 0, 10, 18 and 27, and ComposableSetB handles 4, 6,
        // 20 and 23.
        switch (index) {
            case 0:
                // The label string passed with each argument is the only thing that tells the
                // check which argument it is looking at. The composer argument is never passed to
                // this check.
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableFactory1.route0Screen(composer, 0);
                break;
            case 1:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableSetA.route1Screen(composer, 0);
                break;
            case 2:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                // ComposableFactory15 serves indices 2 and 16.
                ComposableFactory15.route2Screen(composer, 0);
                break;
            case 3:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                com.facebook.imagepipeline.nativecode.b_2.j(composer, 0);
                break;
            case 4:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableSetB.route4Screen(composer, 0);
                break;
            case 5:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                // ComposableListA supplies the parameter checks for every case as well as the
                // screens for indices 5 and 21. A change to that class can therefore affect
                // validation everywhere and these two screens.
                ComposableListA.route5Screen(composer, 0);
                break;
            case 6:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableSetB.route6Screen(composer, 0);
                break;
            case 7:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                // ButtonComposables serves indices 7 and 24.
                ButtonComposables.route7Screen(composer, 0);
                break;
            case 8:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                // ComposableSetA serves indices 1, 8, 19 and 25.
                ComposableSetA.route8Screen(composer, 0);
                break;
            case 9:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                // ComposableSetC serves indices 9 and 26.
                ComposableSetC.route9Screen(composer, 0);
                break;
            case 10:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableFactory1.route10Screen(composer, 0);
                break;
            case 11:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                // Index 11 is the only one that uses ComposableFactory16.
                ComposableFactory16.route11Screen(composer, 0);
                break;
            case 12:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                // ComposableFactory11 serves indices 12 and 28.
                ComposableFactory11.route12Screen(composer, 0);
                break;
            case 13:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                // ComposableScreens serves index 13 and also the default branch below.
                ComposableScreens.route13Screen(composer, 0);
                break;
            case 14:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableFactory13.route14Screen(composer, 0);
                break;
            case 15:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableFactory14.route15Screen(composer, 0);
                break;
            case 16:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableFactory15.route16Screen(composer, 0);
                break;
            case 17:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                com.facebook.imagepipeline.nativecode.b_2.p(composer, 0);
                break;
            case 18:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableFactory1.route18Screen(composer, 0);
                break;
            case 19:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableSetA.route19Screen(composer, 0);
                break;
            case 20:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableSetB.route20Screen(composer, 0);
                break;
            case 21:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableListA.route21Screen(composer, 0);
                break;
            case 22:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                // Index 22 is the one case whose call is not named after a route number. It still
                // takes the same composer and 0 arguments.
                PreviewInspectableNames.previewInspectableNames(composer, 0);
                break;
            case 23:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableSetB.route23Screen(composer, 0);
                break;
            case 24:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ButtonComposables.route24Screen(composer, 0);
                break;
            case 25:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableSetA.route25Screen(composer, 0);
                break;
            case 26:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableSetC.route26Screen(composer, 0);
                break;
            case 27:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableFactory1.route27Screen(composer, 0);
                break;
            // This is the last explicit label. There is no case 29, so index 29 is handled by
            // default.
            case 28:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableFactory11.route28Screen(composer, 0);
                break;
            // Catches every index without a label, not just 29. Since the constructor has no range
            // check, an instance created with -1 or 100 reaches this branch and shows
            // route29Screen instead of failing.
            default:
                ComposableListA.checkNotNullParameter(scope, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(request, "it");
                ComposableScreens.route29Screen(composer, 0);
                break;
        }
    }

    /**
     * Overrides the method of the implemented interface: it takes four Object arguments and
     * returns Object. They are expected in the order scope, back-stack entry, composer, Number. A
     * non-null argument of the wrong type in any position raises ClassCastException at its cast,
     * before render runs.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        // Unit.INSTANCE is Kotlin's singleton for no result. Every branch returns it, so callers
        // never get a screen-specific value back.
        kotlin.Unit unit = Unit.INSTANCE;
        // Every branch below does the same casts and the same render call, so the screen is chosen
        // only by the switch inside render. Adding an index needs a screen call in render, and k's
        // default branch already forwards any unlabelled value.
        switch (this.index) {
            case 0:
                {
                    // A null p1 passes this cast, because casting null never fails in Java. The
                    // null is then handed to the parameter check at the start of render.
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    // The statement after this cast unboxes p4 only to require a non-null Number:
                    // null throws NullPointerException and another type throws ClassCastException.
                    // The int value is dropped, so it never reaches render or the screens, which
                    // always receive 0.
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    // render switches on index again, so for case 0 the work done here is
                    // ComposableFactory1.route0Screen.
                    render(scope, request, composer);
                    // Reached only after render returns. If a check or the screen call throws, the
                    // exception propagates out of k and nothing is returned.
                    return unit;
                }
            case 1:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 2:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 3:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 4:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 5:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 6:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 7:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 8:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 9:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            // For index 10, as for 0, 18 and 27, render ends up in ComposableFactory1. The branch
            // itself holds no index-specific logic.
            case 10:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 11:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 12:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 13:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 14:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 15:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 16:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            // Index 17 follows the same cast-and-delegate steps as every other index. Its screen
            // call is decided entirely by render's switch.
            case 17:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 18:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 19:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 20:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 21:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            // Index 22 also goes through render, where its call targets PreviewInspectableNames.
            case 22:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 23:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 24:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 25:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 26:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 27:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            case 28:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    render(scope, request, composer);
                    return unit;
                }
            // Covers index 29 and every other unlabelled value, mirroring render's default. An
            // instance made with 42 goes through the same casts here and then shows route29Screen.
            default:
                {
                    LayoutStyleProvider scope = (LayoutStyleProvider) p1;
                    NavBackStackEntry request = (NavBackStackEntry) p2;
                    // A null p3 passes this cast and is not among render's checks, so it goes
                    // straight through to the chosen screen function.
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    // Same delegation as every other branch. The index is read again inside render
                    // instead of being passed as an argument.
                    render(scope, request, composer);
                    // Unit is returned for the fallback screen too, so the return value never
                    // shows which screen was rendered.
                    return unit;
                }
        }
    }
}
