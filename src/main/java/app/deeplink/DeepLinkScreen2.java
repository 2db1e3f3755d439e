/*
 * Maps a fixed integer index to exactly one screen-rendering call, so that thirty shared instances
 * can each stand for a different destination. Callers reach an instance through the four-argument
 * k method, which casts its arguments and forwards them to renderScreen. renderScreen then
 * switches on the stored index and calls one screen function with the composer and a constant 0.
 * The only state is the final index set at construction, so each static instance makes the same
 * choice on every call. Indices 0 through 28 have their own branch, and every other value,
 * including 29, falls to the tear-drop screen.
 */
package app.deeplink;

import app.animation.LayoutStyleProvider;
import app.compose3.MessageBubbles;
import app.compose3.TearDropContent;
import kotlin.Unit;
import l2.Composer;
import m7.NavBackStackEntry;
import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import d2.ScreenComposables;
import vm.ComposableListA;
import buttons.ButtonComposables;
import wo.f_2;

/* Deep-link destination content; each instance renders the screen selected by its index. */
public final class DeepLinkScreen2 extends kotlin.jvm.internal.Lambda<Object> implements f_2 {
    /**
     * Thirty prebuilt instances numbered 0 through 29. Each holds nothing but its index, so one
     * instance can be handed to every place that needs that destination. screenN corresponds to
     * case N in renderScreen, except screen29, which has no case of its own.
     */
    public static final DeepLinkScreen2 screen0 = new DeepLinkScreen2(0);
    public static final DeepLinkScreen2 screen1 = new DeepLinkScreen2(1);
    public static final DeepLinkScreen2 screen2 = new DeepLinkScreen2(2);
    public static final DeepLinkScreen2 screen3 = new DeepLinkScreen2(3);
    public static final DeepLinkScreen2 screen4 = new DeepLinkScreen2(4);
    public static final DeepLinkScreen2 screen5 = new DeepLinkScreen2(5);
    public static final DeepLinkScreen2 screen6 = new DeepLinkScreen2(6);
    public static final DeepLinkScreen2 screen7 = new DeepLinkScreen2(7);
    public static final DeepLinkScreen2 screen8 = new DeepLinkScreen2(8);
    public static final DeepLinkScreen2 screen9 = new DeepLinkScreen2(9);
    public static final DeepLinkScreen2 screen10 = new DeepLinkScreen2(10);
    public static final DeepLinkScreen2 screen11 = new DeepLinkScreen2(11);
    public static final DeepLinkScreen2 screen12 = new DeepLinkScreen2(12);
    public static final DeepLinkScreen2 screen13 = new DeepLinkScreen2(13);
    public static final DeepLinkScreen2 screen14 = new DeepLinkScreen2(14);
    public static final DeepLinkScreen2 screen15 = new DeepLinkScreen2(15);
    public static final DeepLinkScreen2 screen16 = new DeepLinkScreen2(16);
    public static final DeepLinkScreen2 screen17 = new DeepLinkScreen2(17);
    public static final DeepLinkScreen2 screen18 = new DeepLinkScreen2(18);
    public static final DeepLinkScreen2 screen19 = new DeepLinkScreen2(19);
    public static final DeepLinkScreen2 screen20 = new DeepLinkScreen2(20);
    public static final DeepLinkScreen2 screen21 = new DeepLinkScreen2(21);
    public static final DeepLinkScreen2 screen22 = new DeepLinkScreen2(22);
    public static final DeepLinkScreen2 screen23 = new DeepLinkScreen2(23);
    public static final DeepLinkScreen2 screen24 = new DeepLinkScreen2(24);
    public static final DeepLinkScreen2 screen25 = new DeepLinkScreen2(25);
    public static final DeepLinkScreen2 screen26 = new DeepLinkScreen2(26);
    public static final DeepLinkScreen2 screen27 = new DeepLinkScreen2(27);
    public static final DeepLinkScreen2 screen28 = new DeepLinkScreen2(28);
    /**
     * Index 29 has no case label in renderScreen, so this instance renders through the default
     * branch. Any index outside 0 to 28 passed to the public constructor, such as -1 or 30,
     * renders through that same branch.
     */
    public static final DeepLinkScreen2 screen29 = new DeepLinkScreen2(29);
    /**
     * Fixed for the instance's lifetime and never range-checked. It is the only input that decides
     * which screen renderScreen draws.
     */
    public final int index;

    /**
     * Public, so instances beyond the thirty static ones can be built. An out-of-range index does
     * not fail here or later; it maps to the default screen.
     */
    public DeepLinkScreen2(int index) {
        // Passes arity 4 to the Lambda base, matching the four parameters that k accepts.
        super(4);
        this.index = index;
    }

    /**
     * Picks the screen purely from index. Only composer, together with the constant 0, reaches the
     * chosen screen function. Exactly one screen call runs per invocation because every case ends
     * in break, so adding a case without its break would also run the next case's screen.
     */
    public final void renderScreen(LayoutStyleProvider scope, NavBackStackEntry request, Composer composer) {
        // The case numbers must stay aligned with the static fields above. Renumbering a case
        // changes the screen shown by whichever screenN instance carries that number, even though
        // the field names stay the same.
        switch (this.index) {
            case 0:
                // Most cases call a function whose suffix equals the case number, so case 0 calls
                // Screen0 and case 7 calls Screen7. The exceptions are case 15, case 26 and the
                // default branch. Several holder classes serve more than one index;
                // ComposableFactory1, for example, backs cases 1, 5, 16 and 25.
                ComposableSetB.Screen0(composer, 0);
                break;
            case 1:
                ComposableFactory1.Screen1(composer, 0);
                break;
            case 2:
                ButtonComposables.Screen2(composer, 0);
                break;
            case 3:
                ComposableSetA.Screen3(composer, 0);
                break;
            case 4:
                ComposableSetC.Screen4(composer, 0);
                break;
            case 5:
                ComposableFactory1.Screen5(composer, 0);
                break;
            case 6:
                ScreenComposables.Screen6(composer, 0);
                break;
            case 7:
                ComposableFactory13.Screen7(composer, 0);
                break;
            case 8:
                ComposableFactory11.Screen8(composer, 0);
                break;
            case 9:
                ComposableFactory11.Screen9(composer, 0);
                break;
            case 10:
                ScreenComposables.Screen10(composer, 0);
                break;
            case 11:
                ComposableFactory13.Screen11(composer, 0);
                break;
            case 12:
                ComposableSetA.Screen12(composer, 0);
                break;
            case 13:
                ComposableFactory14.Screen13(composer, 0);
                break;
            case 14:
                ComposableFactory15.Screen14(composer, 0);
                break;
            case 15:
                // Case 15 is the one numbered case whose target does not follow the ScreenN
                // naming. It still receives the same composer and 0 as every other branch.
                com.facebook.imagepipeline.nativecode.b_2.c(composer, 0);
                break;
            case 16:
                ComposableFactory1.Screen16(composer, 0);
                break;
            case 17:
                ComposableSetA.Screen17(composer, 0);
                break;
            case 18:
                ComposableSetB.Screen18(composer, 0);
                break;
            case 19:
                ComposableListA.Screen19(composer, 0);
                break;
            case 20:
                ComposableSetB.Screen20(composer, 0);
                break;
            case 21:
                ButtonComposables.Screen21(composer, 0);
                break;
            case 22:
                ComposableSetA.Screen22(composer, 0);
                break;
            case 23:
                ComposableSetB.Screen23(composer, 0);
                break;
            case 24:
                ComposableSetC.Screen24(composer, 0);
                break;
            case 25:
                ComposableFactory1.Screen25(composer, 0);
                break;
            case 26:
                // Case 26 calls a named function instead of a numbered Screen26, with the same
                // composer and 0 arguments.
                MessageBubbles.showMessageBubbleScreen(composer, 0);
                break;
            case 27:
                ComposableFactory11.Screen27(composer, 0);
                break;
            case 28:
                ScreenComposables.Screen28(composer, 0);
                break;
            // Reached by index 29 and by any value outside 0 to 28. Nothing throws for an unknown
            // index, so a bad index still renders this screen.
            default:
                TearDropContent.showTearDropScreen(composer, 0);
                break;
        }
    }

    /**
     * Untyped entry point for f_2. The first three arguments are cast to their concrete types, so
     * an object of another type throws ClassCastException before anything renders, while null
     * passes the cast unchanged. The fourth argument is never read, and the result is always Unit.INSTANCE
     * whatever the index.
     */
    @Override // wo.f_2
    public final Object k(Object layoutStyleProvider, Object request, Object composer, Object num) {
        // Every branch here is identical, so neither the casts nor the returned value depend on
        // index; the per-index choice happens only inside renderScreen. As a trace for screen7, k
        // casts its first three arguments, calls renderScreen, and case 7 there runs
        // ComposableFactory13.Screen7 with the composer and 0. Control then comes back here to
        // return.
        switch (this.index) {
            case 0:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 1:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 2:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 3:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 4:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 5:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 6:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 7:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 8:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 9:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 10:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 11:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 12:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 13:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 14:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 15:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 16:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 17:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 18:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 19:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 20:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 21:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 22:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 23:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 24:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 25:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 26:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 27:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            case 28:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
            // The default branch covers index 29 and any other value. Because it takes the same
            // path as the numbered cases, no index can make k return without calling renderScreen.
            default:
                renderScreen((LayoutStyleProvider) layoutStyleProvider, (NavBackStackEntry) request, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
