/*
 * Maps a small integer index to one screen-drawing call, so that a single class can act as the
 * content function for up to thirty deep-link destinations. Each SCREEN_n constant is a shared
 * instance whose index is n. It is run either through the generic four-argument invoke or through
 * the typed renderContent. Both entry points branch on the same index and make the same call for
 * each value, handing the chosen screen only the Composer and a literal 0. The object holds no
 * mutable state: the index is fixed at construction, so one instance can be called any number of
 * times.
 */
package app.deeplink;

import d2.ComposableFactory13;
import d2.ParseException;
import d2.ComposableFactory1;
import app.compose2.ComposableFactory15;
import utils.ComposableFactory14;
import kotlin.Unit;

import l2.Composer;

import m7.NavBackStackEntry;

import app.animation.LayoutStyleProvider;

import measure.ConstraintLayoutPreviews;

import app.compose3.ExamplesScreen;

import app.ui7.PlotScreenKt;
import app.ui7.SwipeScreenKt;

import vm.Intrinsics;

import kotlin.jvm.functions.Function4;

/* Content of a deep-link destination; the index selects which screen is shown. */
public final class DeepLinkComposable6 extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Selects the screen. Values 0 to 28 each have their own case in both switches; 29 and any
     * other value, negatives included, fall to the default branch. Public and final, so callers
     * read it directly and it cannot change after construction.
     */
    public final int index;
    /**
     * Shared instances built once when the class loads. Each constant's suffix equals its index,
     * so SCREEN_7 draws whatever case 7 calls in invoke and in renderContent.
     */
    public static final DeepLinkComposable6 SCREEN_0 = new DeepLinkComposable6(0);
    public static final DeepLinkComposable6 SCREEN_1 = new DeepLinkComposable6(1);
    public static final DeepLinkComposable6 SCREEN_2 = new DeepLinkComposable6(2);
    public static final DeepLinkComposable6 SCREEN_3 = new DeepLinkComposable6(3);
    public static final DeepLinkComposable6 SCREEN_4 = new DeepLinkComposable6(4);
    public static final DeepLinkComposable6 SCREEN_5 = new DeepLinkComposable6(5);
    public static final DeepLinkComposable6 SCREEN_6 = new DeepLinkComposable6(6);
    public static final DeepLinkComposable6 SCREEN_7 = new DeepLinkComposable6(7);
    public static final DeepLinkComposable6 SCREEN_8 = new DeepLinkComposable6(8);
    public static final DeepLinkComposable6 SCREEN_9 = new DeepLinkComposable6(9);
    public static final DeepLinkComposable6 SCREEN_10 = new DeepLinkComposable6(10);
    public static final DeepLinkComposable6 SCREEN_11 = new DeepLinkComposable6(11);
    public static final DeepLinkComposable6 SCREEN_12 = new DeepLinkComposable6(12);
    public static final DeepLinkComposable6 SCREEN_13 = new DeepLinkComposable6(13);
    public static final DeepLinkComposable6 SCREEN_14 = new DeepLinkComposable6(14);
    public static final DeepLinkComposable6 SCREEN_15 = new DeepLinkComposable6(15);
    public static final DeepLinkComposable6 SCREEN_16 = new DeepLinkComposable6(16);
    public static final DeepLinkComposable6 SCREEN_17 = new DeepLinkComposable6(17);
    public static final DeepLinkComposable6 SCREEN_18 = new DeepLinkComposable6(18);
    public static final DeepLinkComposable6 SCREEN_19 = new DeepLinkComposable6(19);
    public static final DeepLinkComposable6 SCREEN_20 = new DeepLinkComposable6(20);
    public static final DeepLinkComposable6 SCREEN_21 = new DeepLinkComposable6(21);
    public static final DeepLinkComposable6 SCREEN_22 = new DeepLinkComposable6(22);
    public static final DeepLinkComposable6 SCREEN_23 = new DeepLinkComposable6(23);
    public static final DeepLinkComposable6 SCREEN_24 = new DeepLinkComposable6(24);
    public static final DeepLinkComposable6 SCREEN_25 = new DeepLinkComposable6(25);
    public static final DeepLinkComposable6 SCREEN_26 = new DeepLinkComposable6(26);
    public static final DeepLinkComposable6 SCREEN_27 = new DeepLinkComposable6(27);
    public static final DeepLinkComposable6 SCREEN_28 = new DeepLinkComposable6(28);
    /**
     * SCREEN_29 has no case of its own. It reaches the default branch, which calls
     * d2.ComposableSetA.Footer, the same call any out-of-range index gets.
     */
    public static final DeepLinkComposable6 SCREEN_29 = new DeepLinkComposable6(29);

    /**
     * Accepts any int without checking it. An index outside 0 to 28, for example 45 or -1, still
     * builds an instance, and that instance behaves exactly like SCREEN_29.
     */
    public DeepLinkComposable6(int i) {
        // Arity 4 goes to the Kotlin Lambda base, so the arity it reports matches the Function4
        // interface and the four arguments that invoke reads.
        super(4);
        this.index = i;
    }

    /**
     * Generic entry used when the instance is called as a Function4. The arguments arrive untyped
     * and must be, in order, a LayoutStyleProvider scope, a NavBackStackEntry, a Composer and a
     * Number. A wrong type fails with ClassCastException at the cast, before any screen is drawn.
     * The result is Unit.INSTANCE on every branch, the default included.
     */
    @Override
    public final Object invoke(Object scopeArg, Object requestArg, Object composerArg, Object changedArg) {
        // Fetched once before the switch so that all thirty returns hand back the same Unit
        // singleton.
        Unit composableWithExperimentsWithoutExperiment = Unit.INSTANCE;
        // Copied to a local before switching. The switch compares int values only, so case 5 is
        // taken both for SCREEN_5 and for a fresh new DeepLinkComposable6(5).
        int i = this.index;
        switch (i) {
            // Index 0. Every case opens with the same steps: cast the four arguments, read
            // changedArg, pass the scope and the entry to the checks, and only then draw the
            // screen.
            case 0:
                // A null scopeArg gets through this cast, because casting null never throws; the
                // null value is then handed to the check two lines below.
                LayoutStyleProvider deepLinkComposable = (LayoutStyleProvider) scopeArg;
                // requestArg must be a NavBackStackEntry or null. Its value is never read after
                // the check, so no screen here depends on the entry's contents.
                NavBackStackEntry request = (NavBackStackEntry) requestArg;
                // composerArg is never passed to a check; it goes straight to the screen call, so
                // a null composer reaches that call unchanged.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The strings passed are the names given for the lambda receiver and the implicit
                // parameter. They are identical in all thirty cases and in renderContent, so the
                // names passed do not depend on the screen chosen.
                Intrinsics.checkNotNullParameter(deepLinkComposable, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request, "it");
                // Every screen call passes 0 as its second argument, not the number read from
                // changedArg, so the changed value has no effect on what the screen receives.
                buttons.ButtonComposables.Buttons(composer, 0);
                // Returning inside each case keeps control from falling through into the next
                // case; without the return, index 0 would go on to draw Primary as well.
                return composableWithExperimentsWithoutExperiment;
            // Index 1 draws Primary from d2.ComposableSetA. That class also serves index 7, index
            // 23 and the default branch, and those four are the only calls into it.
            case 1:
                LayoutStyleProvider deepLinkComposable2 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request2 = (NavBackStackEntry) requestArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable2, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request2, "it");
                d2.ComposableSetA.Primary(composer2, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 2 and index 13 both go to d2.ComposableSetC, Header here and Footer there.
            case 2:
                LayoutStyleProvider deepLinkComposable3 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request3 = (NavBackStackEntry) requestArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable3, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request3, "it");
                d2.ComposableSetC.Header(composer3, 0);
                return composableWithExperimentsWithoutExperiment;
            // ComposableFactory1 is reached from four indices, 3, 12, 15 and 22, each through a
            // different method, so editing one of these cases leaves the other three unchanged.
            case 3:
                LayoutStyleProvider deepLinkComposable4 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request4 = (NavBackStackEntry) requestArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable4, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request4, "it");
                ComposableFactory1.Icons(composer4, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 4 calls a function from app.ui7, the package that also supplies the swipe
            // screen drawn at index 6.
            case 4:
                LayoutStyleProvider deepLinkComposable5 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request5 = (NavBackStackEntry) requestArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable5, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request5, "it");
                PlotScreenKt.PlotScreen(composer5, 0);
                return composableWithExperimentsWithoutExperiment;
            // In this class ParseException is only called for screen methods: Dialogs here and
            // Sheets at index 16.
            case 5:
                LayoutStyleProvider deepLinkComposable6 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request6 = (NavBackStackEntry) requestArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable6, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request6, "it");
                ParseException.Dialogs(composer6, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 6 uses SwipeScreenKt. As in every case, the scope and the entry go only to the
            // checks, and the screen receives just the Composer.
            case 6:
                LayoutStyleProvider deepLinkComposable7 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request7 = (NavBackStackEntry) requestArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable7, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request7, "it");
                SwipeScreenKt.SwipeScreen(composer7, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 7 is the second ComposableSetA call, after Primary at index 1 and before
            // Tertiary at index 23.
            case 7:
                LayoutStyleProvider deepLinkComposable8 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request8 = (NavBackStackEntry) requestArg;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable8, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request8, "it");
                d2.ComposableSetA.Secondary(composer8, 0);
                return composableWithExperimentsWithoutExperiment;
            // ComposableFactory13 serves index 8 with Menus and index 18 with Pickers.
            case 8:
                LayoutStyleProvider deepLinkComposable9 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request9 = (NavBackStackEntry) requestArg;
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable9, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request9, "it");
                ComposableFactory13.Menus(composer9, 0);
                return composableWithExperimentsWithoutExperiment;
            // d2.ComposableSetD is written with its full package here and at index 17, because no
            // import names it. Changing the import list alone would not affect these two cases.
            case 9:
                LayoutStyleProvider deepLinkComposable10 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request10 = (NavBackStackEntry) requestArg;
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable10, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request10, "it");
                d2.ComposableSetD.Verticals(composer10, 0);
                return composableWithExperimentsWithoutExperiment;
            // ComposableFactory14, imported from utils, covers index 10 with Tabs and index 19
            // with Toolbars.
            case 10:
                LayoutStyleProvider deepLinkComposable11 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request11 = (NavBackStackEntry) requestArg;
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable11, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request11, "it");
                ComposableFactory14.Tabs(composer11, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 11 and index 21 call the fully qualified NativeComposables class. It is not
            // imported, so the full name has to stay on both lines.
            case 11:
                LayoutStyleProvider deepLinkComposable12 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request12 = (NavBackStackEntry) requestArg;
                Composer composer12 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable12, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request12, "it");
                com.facebook.imagepipeline.nativecode.NativeComposables.Switches(composer12, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 12 is the second ComposableFactory1 entry, between Icons at 3 and Labels at
            // 15.
            case 12:
                LayoutStyleProvider deepLinkComposable13 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request13 = (NavBackStackEntry) requestArg;
                Composer composer13 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable13, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request13, "it");
                ComposableFactory1.Badges(composer13, 0);
                return composableWithExperimentsWithoutExperiment;
            // This Footer belongs to d2.ComposableSetC, not to d2.ComposableSetA, whose Footer is
            // the default branch. Index 13 and index 29 therefore draw different screens even
            // though the method names match.
            case 13:
                LayoutStyleProvider deepLinkComposable14 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request14 = (NavBackStackEntry) requestArg;
                Composer composer14 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable14, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request14, "it");
                d2.ComposableSetC.Footer(composer14, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 14 is the only case whose target comes from the measure package.
            case 14:
                LayoutStyleProvider deepLinkComposable15 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request15 = (NavBackStackEntry) requestArg;
                Composer composer15 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable15, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request15, "it");
                ConstraintLayoutPreviews.previewConstraintLayout(composer15, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 15 is the third ComposableFactory1 entry, called with the same
            // Composer-and-zero pair as the others.
            case 15:
                LayoutStyleProvider deepLinkComposable16 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request16 = (NavBackStackEntry) requestArg;
                Composer composer16 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable16, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request16, "it");
                ComposableFactory1.Labels(composer16, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 16 is the second ParseException call, pairing with Dialogs at index 5.
            case 16:
                LayoutStyleProvider deepLinkComposable17 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request17 = (NavBackStackEntry) requestArg;
                Composer composer17 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable17, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request17, "it");
                ParseException.Sheets(composer17, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 17 is the second fully qualified d2.ComposableSetD call, after Verticals at
            // index 9.
            case 17:
                LayoutStyleProvider deepLinkComposable18 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request18 = (NavBackStackEntry) requestArg;
                Composer composer18 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable18, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request18, "it");
                d2.ComposableSetD.Lists(composer18, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 18 uses ComposableFactory13 again, this time for Pickers.
            case 18:
                LayoutStyleProvider deepLinkComposable19 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request19 = (NavBackStackEntry) requestArg;
                Composer composer19 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable19, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request19, "it");
                ComposableFactory13.Pickers(composer19, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 19 is the second ComposableFactory14 call, after Tabs at index 10.
            case 19:
                LayoutStyleProvider deepLinkComposable20 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request20 = (NavBackStackEntry) requestArg;
                Composer composer20 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable20, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request20, "it");
                ComposableFactory14.Toolbars(composer20, 0);
                return composableWithExperimentsWithoutExperiment;
            // ComposableFactory15 comes from app.compose2 and is used only at index 20.
            case 20:
                LayoutStyleProvider deepLinkComposable21 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request21 = (NavBackStackEntry) requestArg;
                Composer composer21 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable21, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request21, "it");
                ComposableFactory15.Sliders(composer21, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 21 is the second NativeComposables call and, like index 11, is written with
            // the fully qualified class name.
            case 21:
                LayoutStyleProvider deepLinkComposable22 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request22 = (NavBackStackEntry) requestArg;
                Composer composer22 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable22, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request22, "it");
                com.facebook.imagepipeline.nativecode.NativeComposables.Toggles(composer22, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 22 is the last of the four ComposableFactory1 entries.
            case 22:
                LayoutStyleProvider deepLinkComposable23 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request23 = (NavBackStackEntry) requestArg;
                Composer composer23 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable23, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request23, "it");
                ComposableFactory1.Chips(composer23, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 23 is the third explicit ComposableSetA case; the fourth call into that class
            // is Footer in the default branch.
            case 23:
                LayoutStyleProvider deepLinkComposable24 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request24 = (NavBackStackEntry) requestArg;
                Composer composer24 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable24, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request24, "it");
                d2.ComposableSetA.Tertiary(composer24, 0);
                return composableWithExperimentsWithoutExperiment;
            // compose2.ComposableSetB sits in a different package from the imported app.compose2
            // class, so it is written out in full here and at index 27.
            case 24:
                LayoutStyleProvider deepLinkComposable25 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request25 = (NavBackStackEntry) requestArg;
                Composer composer25 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable25, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request25, "it");
                compose2.ComposableSetB.Inputs(composer25, 0);
                return composableWithExperimentsWithoutExperiment;
            // ExamplesScreen, imported from app.compose3, is called only for index 25.
            case 25:
                LayoutStyleProvider deepLinkComposable26 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request26 = (NavBackStackEntry) requestArg;
                Composer composer26 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable26, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request26, "it");
                ExamplesScreen.showCustomExamples(composer26, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 26 calls Grids on vm.Intrinsics, the same imported class that supplies
            // checkNotNullParameter in every case.
            case 26:
                LayoutStyleProvider deepLinkComposable27 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request27 = (NavBackStackEntry) requestArg;
                Composer composer27 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable27, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request27, "it");
                Intrinsics.Grids(composer27, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 27 is the second compose2.ComposableSetB call, after Inputs at index 24.
            case 27:
                LayoutStyleProvider deepLinkComposable28 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request28 = (NavBackStackEntry) requestArg;
                Composer composer28 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable28, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request28, "it");
                compose2.ComposableSetB.Fields(composer28, 0);
                return composableWithExperimentsWithoutExperiment;
            // Index 28 is the last explicit case. ButtonGroup shares buttons.ButtonComposables
            // with Buttons at index 0.
            case 28:
                LayoutStyleProvider deepLinkComposable29 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request29 = (NavBackStackEntry) requestArg;
                Composer composer29 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable29, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request29, "it");
                buttons.ButtonComposables.ButtonGroup(composer29, 0);
                return composableWithExperimentsWithoutExperiment;
            // Reached by index 29 and by any value outside 0 to 28, so an unexpected index passed
            // to the constructor draws this footer rather than failing.
            default:
                LayoutStyleProvider deepLinkComposable30 = (LayoutStyleProvider) scopeArg;
                NavBackStackEntry request30 = (NavBackStackEntry) requestArg;
                Composer composer30 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deepLinkComposable30, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(request30, "it");
                d2.ComposableSetA.Footer(composer30, 0);
                return composableWithExperimentsWithoutExperiment;
        }
    }

    /**
     * Typed counterpart of invoke. It takes the scope, the entry and the Composer directly, has no
     * changed argument and returns nothing, yet makes the same screen call for each index. No
     * shared code ties the two switches together. Adding or moving a screen means editing the same
     * case in both places; otherwise a destination would draw one screen through invoke and
     * another through renderContent.
     */
    public final void renderContent(LayoutStyleProvider layoutStyleProvider, NavBackStackEntry deepLinkRequest, Composer composer) {
        // Switches on the field directly. The case numbers and the default match invoke one for
        // one; every case was checked against its counterpart above.
        switch (this.index) {
            case 0:
                // The parameters are already typed, so no casts come first and the checks open
                // each case. As in invoke, the composer is passed to the screen without being
                // checked.
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                // Same literal 0 as in invoke; this method has no changed value it could pass on.
                buttons.ButtonComposables.Buttons(composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                d2.ComposableSetA.Primary(composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                d2.ComposableSetC.Header(composer, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ComposableFactory1.Icons(composer, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                PlotScreenKt.PlotScreen(composer, 0);
                return;
            // Index 5 goes to ParseException.Dialogs here as well; the class also serves Sheets at
            // index 16.
            case 5:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ParseException.Dialogs(composer, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                SwipeScreenKt.SwipeScreen(composer, 0);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                d2.ComposableSetA.Secondary(composer, 0);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ComposableFactory13.Menus(composer, 0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                d2.ComposableSetD.Verticals(composer, 0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ComposableFactory14.Tabs(composer, 0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                com.facebook.imagepipeline.nativecode.NativeComposables.Switches(composer, 0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ComposableFactory1.Badges(composer, 0);
                return;
            // As in invoke, index 13 draws ComposableSetC.Footer, which is a different screen from
            // the default branch's ComposableSetA.Footer.
            case 13:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                d2.ComposableSetC.Footer(composer, 0);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                // Index 14 is still the only case that calls into the measure package.
                ConstraintLayoutPreviews.previewConstraintLayout(composer, 0);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ComposableFactory1.Labels(composer, 0);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ParseException.Sheets(composer, 0);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                d2.ComposableSetD.Lists(composer, 0);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ComposableFactory13.Pickers(composer, 0);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ComposableFactory14.Toolbars(composer, 0);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ComposableFactory15.Sliders(composer, 0);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                com.facebook.imagepipeline.nativecode.NativeComposables.Toggles(composer, 0);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ComposableFactory1.Chips(composer, 0);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                d2.ComposableSetA.Tertiary(composer, 0);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                compose2.ComposableSetB.Inputs(composer, 0);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                ExamplesScreen.showCustomExamples(composer, 0);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                // Grids is called on vm.Intrinsics here too, matching case 26 of invoke.
                Intrinsics.Grids(composer, 0);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                compose2.ComposableSetB.Fields(composer, 0);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                // ButtonGroup at index 28 ends the explicit cases, as it does in invoke.
                buttons.ButtonComposables.ButtonGroup(composer, 0);
                return;
            // Catches index 29 and any out-of-range index, matching the default branch of invoke.
            default:
                Intrinsics.checkNotNullParameter(layoutStyleProvider, "$this$deepLinkComposable");
                Intrinsics.checkNotNullParameter(deepLinkRequest, "it");
                d2.ComposableSetA.Footer(composer, 0);
                return;
        }
    }
}
