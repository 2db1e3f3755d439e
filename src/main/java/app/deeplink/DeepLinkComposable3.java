/*
 * Picks one of thirty screen-drawing calls from a fixed integer index, so that shared instances
 * can be passed around as four-argument lambdas. Callers go through invoke, which casts its four
 * untyped arguments, reads the fourth as a number and discards it, then passes the first three to
 * renderPreview. renderPreview checks the receiver and the back-stack entry under fixed names,
 * then calls exactly one Content, Header, Footer, Toolbar or screen function with the composer and
 * a literal 0. The only state is the immutable index chosen at construction, so one instance can
 * be reused from any number of call sites.
 */
package app.deeplink;

import app.animation.LayoutStyleProvider;
import buttons.ButtonComposables;
import com.facebook.imagepipeline.nativecode.b_2;
import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import app.compose2.ComposableSetK;
import function.ComposableFunction4;
import kotlin.Unit;
import l2.Composer;
import vm.ComposableListA;
import m7.NavBackStackEntry;
import app.playground.ui.ComposableThemeH;
import app.playground.ui.ComposableThemeJ;
import app.playground.ui.ComposableThemeK;
import app.playground.ui.ComposableThemeL;
import app.playground.ui.ComposableThemeM;
import app.playground.ui2.ComposableSurfaceH;
import app.playground.ui2.ComposableSurfaceI;
import app.playground.ui2.ComposableSurfaceJ;
import app.playground.ui2.ExtendedFilledIcons;

/**
 * Extends the Kotlin Lambda base class and implements ComposableFunction4, so each object is
 * usable as a function value; instances differ in behaviour only through index.
 */
public final class DeepLinkComposable3 extends kotlin.jvm.internal.Lambda<Object> implements ComposableFunction4 {

    /**
     * Thirty preallocated instances, SCREEN_0 through SCREEN_29, each built with the index
     * matching its suffix; SCREEN_29 has no case of its own and reaches the default branch, as
     * would any instance built with a value outside 0 to 28.
     */
    public static final DeepLinkComposable3 SCREEN_0 = new DeepLinkComposable3(0);
    public static final DeepLinkComposable3 SCREEN_1 = new DeepLinkComposable3(1);
    public static final DeepLinkComposable3 SCREEN_2 = new DeepLinkComposable3(2);
    public static final DeepLinkComposable3 SCREEN_3 = new DeepLinkComposable3(3);
    public static final DeepLinkComposable3 SCREEN_4 = new DeepLinkComposable3(4);
    public static final DeepLinkComposable3 SCREEN_5 = new DeepLinkComposable3(5);
    public static final DeepLinkComposable3 SCREEN_6 = new DeepLinkComposable3(6);
    public static final DeepLinkComposable3 SCREEN_7 = new DeepLinkComposable3(7);
    public static final DeepLinkComposable3 SCREEN_8 = new DeepLinkComposable3(8);
    public static final DeepLinkComposable3 SCREEN_9 = new DeepLinkComposable3(9);
    public static final DeepLinkComposable3 SCREEN_10 = new DeepLinkComposable3(10);
    public static final DeepLinkComposable3 SCREEN_11 = new DeepLinkComposable3(11);
    public static final DeepLinkComposable3 SCREEN_12 = new DeepLinkComposable3(12);
    public static final DeepLinkComposable3 SCREEN_13 = new DeepLinkComposable3(13);
    public static final DeepLinkComposable3 SCREEN_14 = new DeepLinkComposable3(14);
    public static final DeepLinkComposable3 SCREEN_15 = new DeepLinkComposable3(15);
    public static final DeepLinkComposable3 SCREEN_16 = new DeepLinkComposable3(16);
    public static final DeepLinkComposable3 SCREEN_17 = new DeepLinkComposable3(17);
    public static final DeepLinkComposable3 SCREEN_18 = new DeepLinkComposable3(18);
    public static final DeepLinkComposable3 SCREEN_19 = new DeepLinkComposable3(19);
    public static final DeepLinkComposable3 SCREEN_20 = new DeepLinkComposable3(20);
    public static final DeepLinkComposable3 SCREEN_21 = new DeepLinkComposable3(21);
    public static final DeepLinkComposable3 SCREEN_22 = new DeepLinkComposable3(22);
    public static final DeepLinkComposable3 SCREEN_23 = new DeepLinkComposable3(23);
    public static final DeepLinkComposable3 SCREEN_24 = new DeepLinkComposable3(24);
    public static final DeepLinkComposable3 SCREEN_25 = new DeepLinkComposable3(25);
    public static final DeepLinkComposable3 SCREEN_26 = new DeepLinkComposable3(26);
    public static final DeepLinkComposable3 SCREEN_27 = new DeepLinkComposable3(27);
    public static final DeepLinkComposable3 SCREEN_28 = new DeepLinkComposable3(28);
    public static final DeepLinkComposable3 SCREEN_29 = new DeepLinkComposable3(29);
    /**
     * Selects the branch in renderPreview; it is set once in the constructor and never reassigned,
     * so an instance always draws the same screen.
     */
    public final int index;

    /**
     * Accepts any int without checking it; negative or large values are not rejected and fall
     * through to the default branch, so new DeepLinkComposable3(-1) and new
     * DeepLinkComposable3(100) both draw ComposableSurfaceJ.
     */
    public DeepLinkComposable3(int i) {
        // Passes 4 as the arity to the Kotlin Lambda base class, matching the four parameters that
        // invoke takes.
        super(4);
        this.index = i;
    }

    /**
     * Draws the screen chosen by index into the given composer. Both layoutStyleProvider and
     * deepLinkRequest are only passed to checkParameter, never forwarded: the drawing call
     * receives just the composer and the literal 0, so the contents of the back-stack entry cannot
     * change what is shown here.
     */
    public final void renderPreview(LayoutStyleProvider layoutStyleProvider, NavBackStackEntry deepLinkRequest, Composer composer) {
        // Every branch runs the same two checkParameter calls in the same order before drawing,
        // then returns at once; a new screen needs a case with both checks and one draw call,
        // placed before default so the fallback does not take its index.
        switch (this.index) {
            // For example SCREEN_0 checks its arguments under the names "$this$deepLinkComposable"
            // and "it", then calls ComposableListA.Content(composer, 0); SCREEN_16 reaches case 16
            // and calls ComposableListA.Footer instead, so one holder class can supply several
            // distinct screens.
            case 0:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableListA.Content(composer, 0);
                return;
            case 1:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSetB.Content(composer, 0);
                return;
            case 2:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ButtonComposables.Content(composer, 0);
                return;
            case 3:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSetA.Content(composer, 0);
                return;
            case 4:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSetC.Content(composer, 0);
                return;
            case 5:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableFactory1.Content(composer, 0);
                return;
            case 6:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableFactory11.Content(composer, 0);
                return;
            case 7:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSetK.Content(composer, 0);
                return;
            case 8:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableFactory13.Content(composer, 0);
                return;
            case 9:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableFactory14.Content(composer, 0);
                return;
            case 10:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                // ButtonComposables is used at indices 2, 10 and 18, each time for a different
                // member (Content, Header, Footer); ComposableSetA is used at 3, 13, 19 and 21,
                // adding Toolbar to the same three.
                ButtonComposables.Header(composer, 0);
                return;
            case 11:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableFactory15.Content(composer, 0);
                return;
            case 12:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                b_2.w(composer, 0);
                return;
            case 13:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSetA.Header(composer, 0);
                return;
            case 14:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableFactory1.Header(composer, 0);
                return;
            case 15:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSetB.Header(composer, 0);
                return;
            case 16:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableListA.Footer(composer, 0);
                return;
            case 17:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSetB.Footer(composer, 0);
                return;
            case 18:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ButtonComposables.Footer(composer, 0);
                return;
            case 19:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSetA.Footer(composer, 0);
                return;
            case 20:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableThemeH.Content(composer, 0);
                return;
            case 21:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSetA.Toolbar(composer, 0);
                return;
            case 22:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableThemeJ.Content(composer, 0);
                return;
            case 23:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableThemeK.Content(composer, 0);
                return;
            case 24:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableThemeL.Content(composer, 0);
                return;
            case 25:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableThemeM.Content(composer, 0);
                return;
            case 26:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ExtendedFilledIcons.ExtendedFilledScreen(composer, 0);
                return;
            case 27:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSurfaceH.Content(composer, 0);
                return;
            case 28:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSurfaceI.Content(composer, 0);
                return;
            // Reached by index 29 and by every value outside 0 to 28, so an index with no matching
            // case shows ComposableSurfaceJ instead of raising an error.
            default:
                ComposableListA.checkParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkParameter(deepLinkRequest, "it");
                ComposableSurfaceJ.Content(composer, 0);
                return;
        }
    }

    /**
     * Adapts the untyped four-argument interface to renderPreview. The first three casts throw
     * ClassCastException if an argument has the wrong type, and the fourth is cast to Number and
     * unboxed only to be discarded, so a null or non-numeric fourth argument also throws, while
     * any numeric value there has no effect on drawing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LayoutStyleProvider layoutStyleProvider = (LayoutStyleProvider) p1;
        NavBackStackEntry deepLinkRequest = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // Runs only after all four arguments have been cast, so a wrong argument type fails before
        // anything is drawn into the composer.
        renderPreview(layoutStyleProvider, deepLinkRequest, composer);
        // Every call returns this same Unit.INSTANCE value, whichever screen was drawn, so callers cannot
        // tell screens apart from the result.
        return Unit.INSTANCE;
    }
}
