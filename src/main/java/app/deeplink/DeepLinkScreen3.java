/*
 * Renders one of thirty preview composables, picked by a fixed integer index, behind a single
 * four-argument function object. Thirty shared instances are created when the class loads, one for
 * each index from 0 to 29. An instance's index never changes after construction. Callers invoke k,
 * which casts its first three arguments and passes them to renderContent. renderContent hands the
 * first two to ComposableListA.checkNotNullParameter and then calls the preview composable for its
 * index with the Composer. k returns Unit.INSTANCE once that call returns.
 */
package app.deeplink;

import app.animation.LayoutStyleProvider;
import vm.ComposableListA;
import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import app.compose2.ComposableFactory7;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import app.compose4.InspectableModifiers;
import app.material.MaterialComponentNames;
import m7.NavBackStackEntry;
import app.ui.internal.MapNodeScope;
import buttons.ButtonComposables;
import com.facebook.imagepipeline.nativecode.b_2;
import kotlin.Unit;
import l2.Composer;
import wo.f_2;

/**
 * Extends the Kotlin Lambda base with arity 4 and overrides k, so one instance works wherever a
 * four-argument function value is accepted. The class declares no field besides index, so what an
 * instance renders depends on index alone. That lets the shared constants below be reused for any
 * number of calls.
 */
public final class DeepLinkScreen3 extends kotlin.jvm.internal.Lambda<Object> implements f_2 {
    /**
     * Each SCREEN_n constant carries index n and selects case n of renderContent. For example,
     * SCREEN_0 reaches ComposableSetC.PreviewScreen0 and SCREEN_12 reaches
     * ComposableFactory7.PreviewScreen12. Reordering or renumbering these constants changes which
     * preview each one shows.
     */
    public static final DeepLinkScreen3 SCREEN_0 = new DeepLinkScreen3(0);
    public static final DeepLinkScreen3 SCREEN_1 = new DeepLinkScreen3(1);
    public static final DeepLinkScreen3 SCREEN_2 = new DeepLinkScreen3(2);
    public static final DeepLinkScreen3 SCREEN_3 = new DeepLinkScreen3(3);
    public static final DeepLinkScreen3 SCREEN_4 = new DeepLinkScreen3(4);
    public static final DeepLinkScreen3 SCREEN_5 = new DeepLinkScreen3(5);
    public static final DeepLinkScreen3 SCREEN_6 = new DeepLinkScreen3(6);
    public static final DeepLinkScreen3 SCREEN_7 = new DeepLinkScreen3(7);
    public static final DeepLinkScreen3 SCREEN_8 = new DeepLinkScreen3(8);
    public static final DeepLinkScreen3 SCREEN_9 = new DeepLinkScreen3(9);
    public static final DeepLinkScreen3 SCREEN_10 = new DeepLinkScreen3(10);
    public static final DeepLinkScreen3 SCREEN_11 = new DeepLinkScreen3(11);
    public static final DeepLinkScreen3 SCREEN_12 = new DeepLinkScreen3(12);
    public static final DeepLinkScreen3 SCREEN_13 = new DeepLinkScreen3(13);
    public static final DeepLinkScreen3 SCREEN_14 = new DeepLinkScreen3(14);
    public static final DeepLinkScreen3 SCREEN_15 = new DeepLinkScreen3(15);
    public static final DeepLinkScreen3 SCREEN_16 = new DeepLinkScreen3(16);
    public static final DeepLinkScreen3 SCREEN_17 = new DeepLinkScreen3(17);
    public static final DeepLinkScreen3 SCREEN_18 = new DeepLinkScreen3(18);
    public static final DeepLinkScreen3 SCREEN_19 = new DeepLinkScreen3(19);
    public static final DeepLinkScreen3 SCREEN_20 = new DeepLinkScreen3(20);
    public static final DeepLinkScreen3 SCREEN_21 = new DeepLinkScreen3(21);
    public static final DeepLinkScreen3 SCREEN_22 = new DeepLinkScreen3(22);
    public static final DeepLinkScreen3 SCREEN_23 = new DeepLinkScreen3(23);
    public static final DeepLinkScreen3 SCREEN_24 = new DeepLinkScreen3(24);
    public static final DeepLinkScreen3 SCREEN_25 = new DeepLinkScreen3(25);
    public static final DeepLinkScreen3 SCREEN_26 = new DeepLinkScreen3(26);
    public static final DeepLinkScreen3 SCREEN_27 = new DeepLinkScreen3(27);
    public static final DeepLinkScreen3 SCREEN_28 = new DeepLinkScreen3(28);
    /**
     * Built with index 29, which has no case of its own in either switch and lands on default,
     * calling ComposableFactory1.PreviewScreen29. An instance made through the public constructor
     * with any other value outside 0 to 28, such as -1 or 42, ends on that same branch and renders
     * the same preview.
     */
    public static final DeepLinkScreen3 SCREEN_DEFAULT = new DeepLinkScreen3(29);

    /**
     * Set once at construction and read by both switches. Being public and final, callers can read
     * it but cannot point an existing instance at a different screen.
     */
    public final int index;

    /**
     * Accepts any int with no range check. An out-of-range value is not rejected here; it is
     * routed by the default branches below.
     */
    public DeepLinkScreen3(int i) {
        // 4 is the arity given to the Lambda base, matching the four parameters of k.
        super(4);
        this.index = i;
    }

    /**
     * Only layoutStyleProvider and it are passed to ComposableListA.checkNotNullParameter, each
     * paired with its own label string. composer is never checked here and goes straight to the
     * preview call. Neither of the first two arguments is read after its check, so no branch's
     * rendering depends on their contents.
     */
    public final void renderContent(LayoutStyleProvider layoutStyleProvider, NavBackStackEntry it, Composer composer) {
        // Several classes serve more than one index. ComposableFactory1 serves 1, 10, 18 and
        // default. ComposableSetA serves 2, 8, 19 and 22. ComposableSetB serves 3, 5, 20 and 24.
        // ComposableSetC serves 0, 9 and 27. ComposableListA, ComposableFactory11,
        // ComposableFactory7 and ButtonComposables each serve two indices.
        switch (index) {
            case 0:
                // In every branch both checks come before the preview call. Whatever
                // checkNotNullParameter does with a null argument therefore happens before any
                // rendering starts for that index. The two label strings are the same in all
                // thirty branches.
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                // Each preview call in this switch passes the composer and the constant 0 as its
                // second argument. No branch passes a value taken from the other arguments.
                ComposableSetC.PreviewScreen0(composer, 0);
                break;
            case 1:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory1.PreviewScreen1(composer, 0);
                break;
            case 2:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetA.PreviewScreen2(composer, 0);
                break;
            case 3:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetB.PreviewScreen3(composer, 0);
                break;
            case 4:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                // ComposableListA provides this preview as well as the parameter checks; it is
                // used the same way again for index 21.
                ComposableListA.PreviewScreen4(composer, 0);
                break;
            case 5:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetB.PreviewScreen5(composer, 0);
                break;
            case 6:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                MapNodeScope.PreviewScreen6(composer, 0);
                break;
            case 7:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ButtonComposables.PreviewScreen7(composer, 0);
                break;
            case 8:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetA.PreviewScreen8(composer, 0);
                break;
            case 9:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetC.PreviewScreen9(composer, 0);
                break;
            case 10:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory1.PreviewScreen10(composer, 0);
                break;
            case 11:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory11.PreviewScreen11(composer, 0);
                break;
            case 12:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory7.PreviewScreen12(composer, 0);
                break;
            case 13:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory13.PreviewScreen13(composer, 0);
                break;
            case 14:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory14.PreviewScreen14(composer, 0);
                break;
            case 15:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory15.PreviewScreen15(composer, 0);
                break;
            case 16:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                // Case 16 calls b_2.d instead of a PreviewScreen-named method, with the same
                // composer and 0 arguments as the other branches.
                b_2.d(composer, 0);
                break;
            case 17:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                // Case 17 calls InspectableModifiers.PreviewModifiers; this name does not follow
                // the PreviewScreenN pattern.
                InspectableModifiers.PreviewModifiers(composer, 0);
                break;
            case 18:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory1.PreviewScreen18(composer, 0);
                break;
            case 19:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetA.PreviewScreen19(composer, 0);
                break;
            case 20:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetB.PreviewScreen20(composer, 0);
                break;
            case 21:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableListA.PreviewScreen21(composer, 0);
                break;
            case 22:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetA.PreviewScreen22(composer, 0);
                break;
            case 23:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ButtonComposables.PreviewScreen23(composer, 0);
                break;
            case 24:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetB.PreviewScreen24(composer, 0);
                break;
            case 25:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory11.PreviewScreen25(composer, 0);
                break;
            case 26:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory7.PreviewScreen26(composer, 0);
                break;
            case 27:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableSetC.PreviewScreen27(composer, 0);
                break;
            case 28:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                // Index 28 is the highest explicit case; the constant SCREEN_28 reaches
                // MaterialComponentNames.PreviewComponentList here.
                MaterialComponentNames.PreviewComponentList(composer, 0);
                break;
            // Catches index 29 from SCREEN_DEFAULT and any other int no case matches, negative
            // values included. It runs the same two checks before calling PreviewScreen29.
            default:
                ComposableListA.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                ComposableListA.checkNotNullParameter(it, "it");
                ComposableFactory1.PreviewScreen29(composer, 0);
                break;
        }
    }

    /**
     * This is the four-argument entry point. obj, obj2 and obj3 are cast to LayoutStyleProvider,
     * NavBackStackEntry and Composer in that order. A value of another type throws
     * ClassCastException before anything is rendered. A null passes the cast and reaches the
     * checks in renderContent. obj4 is never read.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unit.INSTANCE is read once so every branch returns the same object. The return value
        // signals only that rendering finished and carries no data.
        kotlin.Unit unit = Unit.INSTANCE;
        // Every branch here, default included, does the same three casts and the same
        // renderContent call, then returns unit. This switch therefore does not change the
        // outcome; the screen is chosen by renderContent's own switch on the same index.
        switch (this.index) {
            case 0:
                // Java evaluates arguments left to right, so a wrong type for obj fails before
                // obj2 or obj3 are cast. Trace: SCREEN_12.k(a, b, c, d) casts a, b and c, then
                // renderContent reaches case 12 and calls ComposableFactory7.PreviewScreen12(c,
                // 0).
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 1:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 2:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 3:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 4:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 5:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 6:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 7:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 8:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 9:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 10:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 11:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 12:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 13:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 14:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 15:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 16:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 17:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 18:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 19:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 20:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 21:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 22:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 23:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 24:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 25:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 26:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 27:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 28:
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            default:
                // Same as the numbered branches. renderContent's default then sends index 29, or
                // any value outside 0 to 28, to ComposableFactory1.PreviewScreen29.
                renderContent((LayoutStyleProvider) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
        }
    }
}
