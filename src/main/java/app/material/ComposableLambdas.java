/*
 * Packs thirty stateless Compose content lambdas into one class, where the constructor's int
 * decides both the argument types invoke casts to and the body that runs. Indices 0, 12, 13, 14
 * and 27 treat the first argument as PaddingValues and go to renderLayoutContent, which emits one
 * full-size column node filled with a fixed run of sample composables. Every other index treats it
 * as a ButtonScope and goes to renderActionContent, which emits a single sample call or a text
 * label. Both methods first decide, from the flags and the composer, whether the call can be
 * skipped, and only then emit anything. In the layout cases the composer calls must stay in the
 * shown order, because groups and the node are opened and then closed in matching sequence.
 */
package app.material;

import com.raltavel.jetpackcompose.playground.R;

import shape.AlignmentCompanion;
import t2.ComposableLambdaImpl;
import composables.ComposablesKt;
import kotlin.jvm.functions.Function0;
import layout.util.LayoutHelpers;
import b0.ComposeInternals;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import vm.Intrinsics;
import app.navigation.Arrangement;
import layoutbase.ColumnKt;
import app.navigation.HorizontalArrangement;
import app.navigation.SpacedArrangement;
import d1.PaddingValues;
import app.navigation.ButtonScope;
import app.navigation.VerticalArrangement;
import material.TextKt;
import q3.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import nj.ComposeRuntimeUtils;
import runtime.Applier;
import l2.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import samples.ComposableChip;
import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableFactory13;
import d2.ComposableSetC;
import h3.f0_2;
import app.navigation.HorizontalAlignment;
import x2.Modifier;
import x2.k_2;
import d0.Updater;

// Each instance stands for one composable lambda; the index selects which body runs.
public final class ComposableLambdas extends Lambda implements Function3 {
    /**
     * Shared singletons, one for each index from 0 to 29. An instance holds nothing but its final
     * index, so the same object can be passed as content from any number of call sites.
     */
    public static final ComposableLambdas lambda0 = new ComposableLambdas(0);
    public static final ComposableLambdas lambda1 = new ComposableLambdas(1);
    public static final ComposableLambdas lambda2 = new ComposableLambdas(2);
    public static final ComposableLambdas lambda3 = new ComposableLambdas(3);
    public static final ComposableLambdas lambda4 = new ComposableLambdas(4);
    public static final ComposableLambdas lambda5 = new ComposableLambdas(5);
    public static final ComposableLambdas lambda6 = new ComposableLambdas(6);
    public static final ComposableLambdas lambda7 = new ComposableLambdas(7);
    public static final ComposableLambdas lambda8 = new ComposableLambdas(8);
    public static final ComposableLambdas lambda9 = new ComposableLambdas(9);
    public static final ComposableLambdas lambda10 = new ComposableLambdas(10);
    public static final ComposableLambdas lambda11 = new ComposableLambdas(11);
    public static final ComposableLambdas lambda12 = new ComposableLambdas(12);
    public static final ComposableLambdas lambda13 = new ComposableLambdas(13);
    public static final ComposableLambdas lambda14 = new ComposableLambdas(14);
    public static final ComposableLambdas lambda15 = new ComposableLambdas(15);
    public static final ComposableLambdas lambda16 = new ComposableLambdas(16);
    public static final ComposableLambdas lambda17 = new ComposableLambdas(17);
    public static final ComposableLambdas lambda18 = new ComposableLambdas(18);
    public static final ComposableLambdas lambda19 = new ComposableLambdas(19);
    public static final ComposableLambdas lambda20 = new ComposableLambdas(20);
    public static final ComposableLambdas lambda21 = new ComposableLambdas(21);
    public static final ComposableLambdas lambda22 = new ComposableLambdas(22);
    public static final ComposableLambdas lambda23 = new ComposableLambdas(23);
    public static final ComposableLambdas lambda24 = new ComposableLambdas(24);
    public static final ComposableLambdas lambda25 = new ComposableLambdas(25);
    public static final ComposableLambdas lambda26 = new ComposableLambdas(26);
    public static final ComposableLambdas lambda27 = new ComposableLambdas(27);
    public static final ComposableLambdas lambda28 = new ComposableLambdas(28);
    public static final ComposableLambdas lambda29 = new ComposableLambdas(29);
    /**
     * Read by invoke and by both render methods. It must agree with the argument types invoke
     * casts to: a layout index given a ButtonScope fails with ClassCastException in invoke.
     */
    public final int index;

    /**
     * Any int is accepted. A value outside 0 to 29 reaches the default branch of invoke and then
     * the default case of renderActionContent, so it renders the settings label.
     */
    public ComposableLambdas(int i) {
        // Passes arity 3 to the Kotlin Lambda base, matching the three parameters of
        // Function3.invoke.
        super(3);
        this.index = i;
    }

    /**
     * Emits one column for the layout indices. Each case shares one skeleton: null check, skip
     * test, modifier chain, measure policy with centred horizontal alignment, node setup, modifier
     * materializer, samples, four end calls. Cases differ only in vertical arrangement, scrolling
     * and which samples run. Case 0 centres eleven ComposableSetC samples. Cases 12 and 13 stack
     * six ComposableFactory1 and eight ComposableFactory11 samples from the top. Case 14 spaces
     * twelve ComposableChip samples by 16. The default, reached by index 27, bottom-aligns four
     * ComposableFactory13 samples without scrolling.
     */
    public final void renderLayoutContent(PaddingValues scope, Composer composer, int flags) {
        // Every case centres children horizontally with this one value; only the vertical
        // arrangement changes from case to case.
        HorizontalAlignment alignment = AlignmentCompanion.Center;
        // Boxed once here and handed to invokeWithPivot in every case as its pivot argument.
        Integer pivot = 0;
        // Starting point of every case's modifier chain, before fillMaxSize is applied.
        k_2 companion = k_2.instance;
        // OR-ed into flags when changed(scope) returns false. It is the counterpart of the 4 that
        // is used when it returns true.
        int stableBit = 2;
        int i = this.index;
        switch (i) {
            case 0:
                // Case 0 runs for index 0 only. The null check on scope comes before any composer
                // call, including the changed(scope) call in the skip test.
                Intrinsics.checkNotNullParameter(scope, "it");
                // Skip recomposition when the argument is unchanged and the composer allows skipping.
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : stableBit) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The padding from scope is applied after fillMaxSize and before verticalScroll.
                // The column therefore fills the available space, insets its content by that
                // padding, and scrolls only inside the inset area. Reordering these calls changes
                // which area scrolls.
                Modifier modifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion), scope), androidx.compose.foundation.ScrollKt.rememberScrollState(1, composer));
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outer replaceable group. One of the end(false) calls at the bottom of
                // this case closes it.
                composerImpl2.startReplaceableGroup(-483455358);
                // The column measure policy is built from Center arrangement and the shared
                // alignment before the node is started, so it is ready to be written through
                // SetMeasurePolicy below.
                MeasurePolicy measureWrappedColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Captured before the node starts. It is the value compared against
                // rememberedValue below and written to the node when they differ.
                int currentCompoundKeyHash = composerImpl2.compositeKeyHash;
                // Captured here and applied to the node through SetResolvedCompositionLocals, so
                // the node sees the locals in effect at this call site.
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                // Node factory, used only when the composer is inserting.
                Function0 factory = ComposeUiNodeCompanion.Constructor;
                // Wraps the modifier so that it is resolved against the composer later, when
                // invokeWithPivot runs it after the node is in place.
                ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                // Emitting requires the applier to be an Applier instance; if it is not,
                // invalidApplier is called. The throw null that follows makes the branch end
                // there: if invalidApplier ever returned, Java would raise a NullPointerException.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Starts the node slot that the single end(true) below closes. What happens inside
                // the slot depends on inserting.
                composerImpl2.startReusableNode();
                // inserting is true while the composer writes new slots. createNode therefore
                // builds a node on the first composition of this column, and useNode keeps the
                // existing one on later recompositions.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and then the composition locals are written to the node
                // before the key hash and before any child is emitted, so the node is configured
                // before its content arrives.
                Updater.set(composerImpl2, measureWrappedColumnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl2, currentCompositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                f0_2 setCompoundKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written when inserting, or when the value remembered in this
                // slot differs from the current hash. Example: remembered 5 and current 5 while
                // not inserting means no write; current 7 calls updateCompositeKeyHash with 7.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompoundKeyHash)) {
                    ComposeInternals.updateCompositeKeyHash(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, setCompoundKeyHash);
                }
                // Runs the materialized modifier for the node with pivot 0 and the given key. It
                // must come after the node setup and before the samples, since everything emitted
                // between here and the end calls becomes the column's content.
                LayoutHelpers.invokeWithPivot(composerImpl2, materializerOf, composerImpl2, pivot, 2058660585);
                // The samples are emitted in this order, one below the next, each with flags 0.
                // Reordering the calls reorders the column.
                ComposableSetC.Sample1(composerImpl2, 0);
                ComposableSetC.Sample2(composerImpl2, 0);
                ComposableSetC.Sample3(composerImpl2, 0);
                ComposableSetC.Sample4(composerImpl2, 0);
                ComposableSetC.Sample5(composerImpl2, 0);
                ComposableSetC.Sample6(composerImpl2, 0);
                ComposableSetC.Sample7(composerImpl2, 0);
                ComposableSetC.Sample8(composerImpl2, 0);
                ComposableSetC.Sample9(composerImpl2, 0);
                ComposableSetC.Sample10(composerImpl2, 0);
                ComposableSetC.Sample11(composerImpl2, 0);
                // The four end calls must mirror the starts above, innermost first. The true
                // argument marks the call that closes the node opened by startReusableNode.
                // Dropping, adding or reordering any of them leaves the composer's groups
                // unbalanced.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                // Returns instead of falling through, which would emit a second column from the
                // next case.
                return;
            // Index 12 follows case 0's skeleton, but the column starts at the top and holds six
            // ComposableFactory1 samples.
            case 12:
                Intrinsics.checkNotNullParameter(scope, "it");
                // Worked example of the skip test. Flags 16 with an unchanged scope becomes 16 | 2
                // = 18, and 18 & 0x5b = 18, so the call may skip. If scope changed, flags become
                // 16 | 4 = 20, and 20 & 0x5b = 16, so it renders. When flags already has a bit
                // inside 0xe, changed(scope) is not called and flags are masked as given.
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : stableBit) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Matching flags are not enough: the call skips only if the composer is
                    // currently skipping. skipToGroupEnd then moves past this lambda's content,
                    // and nothing below runs.
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same modifier chain as case 0: fill the space, apply the scope padding, then
                // scroll.
                Modifier modifier2 = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion), scope), androidx.compose.foundation.ScrollKt.rememberScrollState(1, composer));
                // Top arrangement lays the samples out from the top edge of the padded area
                // downward, leaving any spare height below them.
                VerticalArrangement verticalArrangement = Arrangement.Top;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // measureWrapped receives the composer twice and the same two group keys that case
                // 0 passes to startReplaceableGroup directly, along with Top arrangement and the
                // shared alignment. The end calls below are the same four as in case 0, so
                // changing what this helper opens needs matching changes there.
                MeasurePolicy rowColumn$RowColumnMeasurePolicy = LayoutHelpers.measureWrapped(composerImpl4, -483455358, verticalArrangement, alignment, composerImpl4, -1323940314);
                int compoundKeyHash = composerImpl4.compositeKeyHash;
                CompositionLocalMap compositionContext = composerImpl4.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ComposeUiNodeCompanion.Constructor;
                ComposableLambdaImpl materializerOf2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory2);
                } else {
                    composerImpl4.useNode();
                }
                Updater.set(composerImpl4, rowColumn$RowColumnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl4, compositionContext, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                f0_2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compoundKeyHash)) {
                    ComposeInternals.updateCompositeKeyHash(compoundKeyHash, composerImpl4, compoundKeyHash, setCompositeKeyHash);
                }
                LayoutHelpers.invokeWithPivot(composerImpl4, materializerOf2, composerImpl4, pivot, 2058660585);
                // Six ComposableFactory1 samples stacked from the top, each called with flags 0.
                ComposableFactory1.Sample1(composerImpl4, 0);
                ComposableFactory1.Sample2(composerImpl4, 0);
                ComposableFactory1.Sample3(composerImpl4, 0);
                ComposableFactory1.Sample4(composerImpl4, 0);
                ComposableFactory1.Sample5(composerImpl4, 0);
                ComposableFactory1.Sample6(composerImpl4, 0);
                // Same closing sequence as case 0, with the single end(true) between end(false)
                // calls.
                composerImpl4.end(false);
                composerImpl4.end(true);
                composerImpl4.end(false);
                composerImpl4.end(false);
                return;
            // Index 13 is identical to case 12 except that its content is eight
            // ComposableFactory11 samples.
            case 13:
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : stableBit) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion), scope), androidx.compose.foundation.ScrollKt.rememberScrollState(1, composer));
                VerticalArrangement verticalArrangement2 = Arrangement.Top;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                MeasurePolicy rowColumn$RowColumnMeasurePolicy2 = LayoutHelpers.measureWrapped(composerImpl6, -483455358, verticalArrangement2, alignment, composerImpl6, -1323940314);
                int compoundKeyHash2 = composerImpl6.compositeKeyHash;
                CompositionLocalMap compositionContext2 = composerImpl6.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory3 = ComposeUiNodeCompanion.Constructor;
                ComposableLambdaImpl materializerOf3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier3);
                if (!(composerImpl6.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(factory3);
                } else {
                    composerImpl6.useNode();
                }
                Updater.set(composerImpl6, rowColumn$RowColumnMeasurePolicy2, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl6, compositionContext2, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                f0_2 setCompositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), compoundKeyHash2)) {
                    ComposeInternals.updateCompositeKeyHash(compoundKeyHash2, composerImpl6, compoundKeyHash2, setCompositeKeyHash2);
                }
                LayoutHelpers.invokeWithPivot(composerImpl6, materializerOf3, composerImpl6, pivot, 2058660585);
                // Eight samples in fixed order. With Top arrangement, a longer run than fits
                // simply extends the scrollable height.
                ComposableFactory11.Sample1(composerImpl6, 0);
                ComposableFactory11.Sample2(composerImpl6, 0);
                ComposableFactory11.Sample3(composerImpl6, 0);
                ComposableFactory11.Sample4(composerImpl6, 0);
                ComposableFactory11.Sample5(composerImpl6, 0);
                ComposableFactory11.Sample6(composerImpl6, 0);
                ComposableFactory11.Sample7(composerImpl6, 0);
                ComposableFactory11.Sample8(composerImpl6, 0);
                composerImpl6.end(false);
                composerImpl6.end(true);
                composerImpl6.end(false);
                composerImpl6.end(false);
                return;
            // Index 14 spaces its children by a fixed gap instead of a plain top or centre
            // arrangement, and holds twelve chip samples.
            case 14:
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : stableBit) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier4 = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion), scope), androidx.compose.foundation.ScrollKt.rememberScrollState(1, composer));
                HorizontalArrangement startArrangement = Arrangement.Start;
                // spacedBy(16) puts a gap of 16 between neighbouring children. With twelve samples
                // there are eleven gaps, 176 in total along the column.
                SpacedArrangement spacedAligned = Arrangement.spacedBy(16);
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // measureWrappedPlaceable takes the spaced arrangement where cases 12 and 13 use
                // measureWrapped with a plain one. The group keys passed are the same.
                MeasurePolicy measureWrappedPlaceable = LayoutHelpers.measureWrappedPlaceable(composerImpl8, -483455358, spacedAligned, alignment, composerImpl8, -1323940314);
                int compoundKeyHash3 = composerImpl8.compositeKeyHash;
                CompositionLocalMap compositionContext3 = composerImpl8.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory4 = ComposeUiNodeCompanion.Constructor;
                ComposableLambdaImpl materializerOf4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier4);
                if (!(composerImpl8.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(factory4);
                } else {
                    composerImpl8.useNode();
                }
                Updater.set(composerImpl8, measureWrappedPlaceable, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl8, compositionContext3, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                f0_2 setCompositeKeyHash3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), compoundKeyHash3)) {
                    ComposeInternals.updateCompositeKeyHash(compoundKeyHash3, composerImpl8, compoundKeyHash3, setCompositeKeyHash3);
                }
                LayoutHelpers.invokeWithPivot(composerImpl8, materializerOf4, composerImpl8, pivot, 2058660585);
                // Chip samples here run from Sample2 to Sample13; the chip indices 15 to 26 in
                // renderActionContent emit Sample1.
                ComposableChip.Sample2(composerImpl8, 0);
                ComposableChip.Sample3(composerImpl8, 0);
                ComposableChip.Sample4(composerImpl8, 0);
                ComposableChip.Sample5(composerImpl8, 0);
                ComposableChip.Sample6(composerImpl8, 0);
                ComposableChip.Sample7(composerImpl8, 0);
                ComposableChip.Sample8(composerImpl8, 0);
                ComposableChip.Sample9(composerImpl8, 0);
                ComposableChip.Sample10(composerImpl8, 0);
                ComposableChip.Sample11(composerImpl8, 0);
                ComposableChip.Sample12(composerImpl8, 0);
                ComposableChip.Sample13(composerImpl8, 0);
                composerImpl8.end(false);
                composerImpl8.end(true);
                composerImpl8.end(false);
                composerImpl8.end(false);
                return;
            // invoke sends only index 27 to this default branch. Any other index passed to this
            // method directly would also render this column.
            default:
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : stableBit) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other layout cases there is no verticalScroll. The content is padded
                // twice, first by scope and then by a uniform 32, and Bottom arrangement pushes
                // the samples to the lower edge of that area.
                Modifier modifier5 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion), scope), 32);
                VerticalArrangement verticalArrangement3 = Arrangement.Bottom;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                // Bottom arrangement goes through the same measureWrapped helper and group keys as
                // cases 12 and 13.
                MeasurePolicy rowColumn$RowColumnMeasurePolicy3 = LayoutHelpers.measureWrapped(composerImpl10, -483455358, verticalArrangement3, alignment, composerImpl10, -1323940314);
                int currentCompoundKeyHash2 = composerImpl10.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl10.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory5 = ComposeUiNodeCompanion.Constructor;
                ComposableLambdaImpl materializerOf5 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier5);
                if (!(composerImpl10.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(factory5);
                } else {
                    composerImpl10.useNode();
                }
                Updater.set(composerImpl10, rowColumn$RowColumnMeasurePolicy3, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl10, currentCompositionLocalMap2, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                f0_2 setCompoundKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), currentCompoundKeyHash2)) {
                    ComposeInternals.updateCompositeKeyHash(currentCompoundKeyHash2, composerImpl10, currentCompoundKeyHash2, setCompoundKeyHash2);
                }
                LayoutHelpers.invokeWithPivot(composerImpl10, materializerOf5, composerImpl10, pivot, 2058660585);
                // Four ComposableFactory13 samples, top to bottom within the bottom-aligned block.
                ComposableFactory13.Sample1(composerImpl10, 0);
                ComposableFactory13.Sample2(composerImpl10, 0);
                ComposableFactory13.Sample3(composerImpl10, 0);
                ComposableFactory13.Sample4(composerImpl10, 0);
                // Same four closing calls as the other layout cases; they must stay matched to the
                // starts above.
                composerImpl10.end(false);
                composerImpl10.end(true);
                composerImpl10.end(false);
                composerImpl10.end(false);
                return;
        }
    }

    /**
     * Renders the single child of a button, chip or dropdown-menu-item slot, chosen by index.
     * Indices 1 to 11 emit ComposableSetC.Sample12, 15 to 26 emit ComposableChip.Sample1, 28 shows
     * the refresh string, and the default shows the settings string. No case reads scope beyond
     * the null check, and none calls changed(scope). Skipping therefore depends only on the
     * incoming flags and the composer's skipping state.
     */
    public final void renderActionContent(ButtonScope scope, Composer composer, int flags) {
        int i = this.index;
        switch (i) {
            // Indices 1 to 11 take identical case bodies and render the same sample, so a change
            // meant for all eleven has to be made in each case.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip test that never asks the composer about scope. Flags 16 gives 16 & 0x51 =
                // 16, so the call may skip; flags 17 gives 17 and flags 80 gives 80, so both
                // render. Bits outside 0x51, such as 0x2 or 0x4, do not affect the result.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // getSkipping must also be true; otherwise the body runs even when the flags
                    // match.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The composer is passed straight through with flags 0. The incoming flags are not
                // forwarded to the sample.
                ComposableSetC.Sample12(composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSetC.Sample12(composer, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSetC.Sample12(composer, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSetC.Sample12(composer, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSetC.Sample12(composer, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSetC.Sample12(composer, 0);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSetC.Sample12(composer, 0);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSetC.Sample12(composer, 0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSetC.Sample12(composer, 0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSetC.Sample12(composer, 0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSetC.Sample12(composer, 0);
                return;
            // Chip indices 15 to 26 mirror the button cases: each emits ComposableChip.Sample1
            // behind the same skip test.
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                ComposableChip.Sample1(composer, 0);
                return;
            // Index 28 is the menu item labelled with the refresh string.
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                // stringResource resolves R.string.refresh through the composer. The remaining
                // Text arguments before the composer are passed as null, zero or false.
                TextKt.Text(ComposeRuntimeUtils.stringResource(R.string.refresh, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // The default case serves index 29 from invoke and any index without its own case
            // here. For example, index 0 or 27 would land here if this method were called
            // directly.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                // Same Text call as case 28, with R.string.settings as the label.
                TextKt.Text(ComposeRuntimeUtils.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Casts p1 to the scope type its index expects: PaddingValues for 0, 12, 13, 14 and 27,
     * ButtonScope for the rest. p3 is unboxed with Number.intValue. A mismatched argument fails
     * with ClassCastException before anything is emitted. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            // Only indices 0, 12, 13, 14 and 27 are routed to renderLayoutContent. A new layout
            // index needs a case here as well as one there; otherwise it falls to the default
            // branch and reaches renderActionContent.
            case 0:
                renderLayoutContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                renderLayoutContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                renderLayoutContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                renderLayoutContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Index 27 has no case of its own in renderLayoutContent and is drawn by that method's
            // default branch.
            case 27:
                renderLayoutContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Index 28 has an explicit case in renderActionContent, the refresh item.
            case 28:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Index 29, and any index outside 0 to 29, arrives here and renders the settings item.
            default:
                renderActionContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
