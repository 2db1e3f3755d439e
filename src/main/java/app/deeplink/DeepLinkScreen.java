/*
 * Renders one of thirty deep link screens, chosen by an integer index fixed when the object is
 * built. The thirty shared constants SCREEN_0 through SCREEN_29 each carry one index, and callers
 * invoke them through the four-argument k method of the f_2 interface. k casts its first three
 * arguments and passes them to renderScreen. renderScreen checks the receiver and back stack entry
 * arguments, then calls the composable function wired to that index with the Composer and a
 * constant 0. Nothing changes after construction, so one instance can be invoked any number of
 * times.
 */
package app.deeplink;

import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import app.compose2.ComposableScreens;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import vm.ComposableListA;
import buttons.ButtonComposables;
import kotlin.Unit;

import l2.Composer;

import m7.NavBackStackEntry;
import app.animation.LayoutStyleProvider;
import wo.f_2;

// Content lambdas for the deep link destinations; the index selects which screen is rendered.
public final class DeepLinkScreen extends kotlin.jvm.internal.Lambda<Object> implements f_2 {

    /**
     * Each constant holds the index equal to its suffix, so SCREEN_0 renders through case 0 of
     * renderScreen. Because screenIndex is final, these shared instances can be reused for every
     * call.
     */
    public static final DeepLinkScreen SCREEN_0 = new DeepLinkScreen(0);

    public static final DeepLinkScreen SCREEN_1 = new DeepLinkScreen(1);

    public static final DeepLinkScreen SCREEN_2 = new DeepLinkScreen(2);

    public static final DeepLinkScreen SCREEN_3 = new DeepLinkScreen(3);

    public static final DeepLinkScreen SCREEN_4 = new DeepLinkScreen(4);

    public static final DeepLinkScreen SCREEN_5 = new DeepLinkScreen(5);

    public static final DeepLinkScreen SCREEN_6 = new DeepLinkScreen(6);

    public static final DeepLinkScreen SCREEN_7 = new DeepLinkScreen(7);

    public static final DeepLinkScreen SCREEN_8 = new DeepLinkScreen(8);

    public static final DeepLinkScreen SCREEN_9 = new DeepLinkScreen(9);

    public static final DeepLinkScreen SCREEN_10 = new DeepLinkScreen(10);

    public static final DeepLinkScreen SCREEN_11 = new DeepLinkScreen(11);

    public static final DeepLinkScreen SCREEN_12 = new DeepLinkScreen(12);

    public static final DeepLinkScreen SCREEN_13 = new DeepLinkScreen(13);

    public static final DeepLinkScreen SCREEN_14 = new DeepLinkScreen(14);

    public static final DeepLinkScreen SCREEN_15 = new DeepLinkScreen(15);

    public static final DeepLinkScreen SCREEN_16 = new DeepLinkScreen(16);

    public static final DeepLinkScreen SCREEN_17 = new DeepLinkScreen(17);

    public static final DeepLinkScreen SCREEN_18 = new DeepLinkScreen(18);

    public static final DeepLinkScreen SCREEN_19 = new DeepLinkScreen(19);

    public static final DeepLinkScreen SCREEN_20 = new DeepLinkScreen(20);

    public static final DeepLinkScreen SCREEN_21 = new DeepLinkScreen(21);

    public static final DeepLinkScreen SCREEN_22 = new DeepLinkScreen(22);

    public static final DeepLinkScreen SCREEN_23 = new DeepLinkScreen(23);

    public static final DeepLinkScreen SCREEN_24 = new DeepLinkScreen(24);

    public static final DeepLinkScreen SCREEN_25 = new DeepLinkScreen(25);

    public static final DeepLinkScreen SCREEN_26 = new DeepLinkScreen(26);

    public static final DeepLinkScreen SCREEN_27 = new DeepLinkScreen(27);

    public static final DeepLinkScreen SCREEN_28 = new DeepLinkScreen(28);

    /**
     * SCREEN_29 has no case of its own in either switch; its index falls to the default branches,
     * which render the screen 29 composable.
     */
    public static final DeepLinkScreen SCREEN_29 = new DeepLinkScreen(29);

    /**
     * Read by both switches to choose a branch and set only in the constructor. Values 0 to 28 map
     * to their own case; any other value, including negatives or 30 and up, takes the default
     * branch and renders the same screen as 29.
     */
    public final int screenIndex;

    /**
     * The constructor is public, so instances beyond the thirty constants can be built; an index
     * such as 42 gives a working object that behaves exactly like SCREEN_29.
     */
    public DeepLinkScreen(int screenIndex) {
        // Passes arity 4 to Kotlin's Lambda base, matching the four parameters of k even though k
        // reads only three of them.
        super(4);
        this.screenIndex = screenIndex;
    }

    /**
     * Does the rendering for one index. Only composer reaches the screen composable;
     * deepLinkComposable and it are checked and otherwise unused, so none of these screens
     * receives the back stack entry or the style provider.
     */
    public final void renderScreen(LayoutStyleProvider deepLinkComposable, NavBackStackEntry it, Composer composer) {
        // Every case returns right after its composable call, so no case falls through into the
        // next. A new screen needs a case here before default, or its index renders screen 29.
        switch (screenIndex) {
            case 0:
                // In every branch the two checks come before the composable call, so they run
                // before anything is called through composer; the string argument is the parameter
                // name the check reports, with the $this$ prefix marking the receiver of the
                // extension lambda.
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                // Each screen composable is called with the composer passed in and a constant 0 as
                // its second argument; only the target function differs between cases, for example
                // index 0 goes to ComposableScreens.deepLinkScreen0.
                ComposableScreens.deepLinkScreen0(composer, 0);
                return;
            case 1:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                // Several classes serve more than one index: ComposableFactory13 handles 1, 5 and
                // 18, and ComposableSetA handles 3, 12, 23 and the default branch.
                ComposableFactory13.deepLinkScreen1(composer, 0);
                return;
            case 2:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory14.deepLinkScreen2(composer, 0);
                return;
            case 3:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetA.deepLinkScreen3(composer, 0);
                return;
            case 4:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory15.deepLinkScreen4(composer, 0);
                return;
            case 5:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory13.deepLinkScreen5(composer, 0);
                return;
            case 6:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                // Indices 6 and 21 call methods of b_2 rather than a deepLinkScreen-named
                // function, but with the same call shape: composer first, then 0.
                com.facebook.imagepipeline.nativecode.b_2.g(composer, 0);
                return;
            case 7:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory1.deepLinkScreen7(composer, 0);
                return;
            case 8:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetB.deepLinkScreen8(composer, 0);
                return;
            case 9:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                // Indices 9 and 25 call into ComposableListA, the same class that supplies the
                // parameter checks.
                ComposableListA.deepLinkScreen9(composer, 0);
                return;
            case 10:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetB.deepLinkScreen10(composer, 0);
                return;
            case 11:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ButtonComposables.deepLinkScreen11(composer, 0);
                return;
            case 12:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetA.deepLinkScreen12(composer, 0);
                return;
            case 13:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetC.deepLinkScreen13(composer, 0);
                return;
            case 14:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory1.deepLinkScreen14(composer, 0);
                return;
            case 15:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory11.deepLinkScreen15(composer, 0);
                return;
            case 16:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory14.deepLinkScreen16(composer, 0);
                return;
            case 17:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableScreens.deepLinkScreen17(composer, 0);
                return;
            case 18:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory13.deepLinkScreen18(composer, 0);
                return;
            case 19:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory14.deepLinkScreen19(composer, 0);
                return;
            case 20:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory15.deepLinkScreen20(composer, 0);
                return;
            case 21:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                com.facebook.imagepipeline.nativecode.b_2.o(composer, 0);
                return;
            case 22:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory1.deepLinkScreen22(composer, 0);
                return;
            case 23:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetA.deepLinkScreen23(composer, 0);
                return;
            case 24:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetB.deepLinkScreen24(composer, 0);
                return;
            case 25:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableListA.deepLinkScreen25(composer, 0);
                return;
            case 26:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetB.deepLinkScreen26(composer, 0);
                return;
            case 27:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory15.deepLinkScreen27(composer, 0);
                return;
            case 28:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ButtonComposables.deepLinkScreen28(composer, 0);
                return;
            // Reached for index 29 and for any index outside 0 to 28, so an unknown index does not
            // stop here but renders the screen 29 composable.
            default:
                ComposableListA.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                // The last branch has no return statement; control simply leaves the switch and
                // the method, just as the returns do in the other cases.
                ComposableSetA.deepLinkScreen29(composer, 0);
        }
    }

    /**
     * Entry point for callers that hold the object as an f_2. For example, SCREEN_9.k(provider,
     * entry, composer, x) takes case 9 here. renderScreen then runs its case 9 checks and calls
     * ComposableListA.deepLinkScreen9(composer, 0), and k returns Unit.INSTANCE.
     */
    @Override // wo.f_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every call returns this same Unit.INSTANCE value, whichever screen was rendered.
        kotlin.Unit unit = Unit.INSTANCE;
        // All branches are identical, so this switch does not change behaviour. Every index,
        // including one with no case, reaches renderScreen, which makes its own choice by
        // screenIndex. A new screen therefore needs a case only in renderScreen.
        switch (this.screenIndex) {
            case 0:
                // The casts fix the argument order: the first argument must be a LayoutStyleProvider, the second
                // an NavBackStackEntry and the third a Composer. Any other type throws a ClassCastException
                // before the null checks in renderScreen run. The fourth argument is never read.
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                // The return value carries no data; callers learn only that the call completed.
                return unit;
            case 1:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 2:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 3:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 4:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 5:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 6:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 7:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 8:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 9:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 10:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 11:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 12:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 13:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 14:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 15:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 16:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 17:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 18:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 19:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 20:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 21:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 22:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 23:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 24:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 25:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 26:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 27:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 28:
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            default:
                // An index outside 0 to 28 lands here and still calls renderScreen, whose own
                // default then picks the screen 29 composable.
                renderScreen((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
        }
    }
}
