/*
 * Implements one three-argument composable function whose content is chosen by an integer slot.
 * invoke casts its arguments and sends each slot to render, renderButtonLabel or renderListItem,
 * and each of those switches on the slot again to draw one sample screen, button label or list
 * item. Most render cases follow one sequence: null-check the padding, decide from the $changed
 * bits and the composer whether to skip, then either delegate to another composable or build a
 * Column or Box node by hand and fill it. A hand-built node opens keyed groups and a reusable
 * node, and closes them with matching end calls in reverse order. The group keys and the count of
 * end calls must stay paired with the openings, because the composer walks its groups in sequence.
 */
package app.playground.ui;

import app.ui.common.ThemeTypography;
import app.ui.common.NewItems;

import com.raltavel.jetpackcompose.playground.R;

import app.navigation.Arrangement;
import app.navigation.BoxHelper;
import app.navigation.ButtonScope;
import app.navigation.ColumnHelper;
import app.navigation.HorizontalArrangement;
import d1.PaddingValues;
import app.navigation.SpacedArrangement;
import app.navigation.VerticalArrangement;

import app.compose2.ColumnContents;
import app.compose2.ColumnSamples;
import app.compose2.ColumnScreens;
import app.compose2.Dividers;
import app.compose2.MiscComposables;
import app.compose2.PairListComposables;
import app.compose2.SampleComposables;
import app.compose2.ScopeSamples;
import app.compose2.ScreenSamples;

import app.ui2.AppNameProducer;
import app.ui2.Currency;
import app.ui2.CurrencyComposables;
import app.ui2.NameValuePair;
import app.ui2.Sections;
import app.ui2.User;
import app.ui2.UserContent;
import app.ui2.UserLocals;

import h3.f0_2;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.Unit;

import app.runtime.Preconditions;

import l2.Applier;
import l2.Composer;
import l2.ComposerImpl;
import l2.CompositionLocalMap;
import l2.MutableState;
import l2.SkippableUpdater;
import l2.State;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.stateflow.ReadonlyStateFlow;
import app.stateflow.StateFlows;

import nj.ComposeRuntimeUtils;

import q3.MeasurePolicy;

import app.empty.EmptyMarker;

import app.constants.ComposerConstants;

import app.material.ProgressIndicators;
import app.ui6.TextComposables;

import app.callbacks.StateSetter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.util.SampleUtils;

import app.align.Alignments;

import app.ui.core.Alignment;
import app.navigation.HorizontalAlignment;
import x2.Modifier;
import x2.k_2;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import t2.ComposableLambdaImpl;

import app.groups.LayoutGroups;

import app.nodegroups.NodeGroups;

import d0.Updater;

import app.locals.CompositionLocals;

import app.collections.CollectionUtils;

import kotlin.ranges.IntRange;

import app.flows.FlowBuilder;

import app.lazylist.ComposableItemScope;

import app.playground.ui2.ExtendedFilledIcons;
import app.playground.ui2.ComposableSurfaceH;
import app.playground.ui2.ComposableSurfaceI;
import app.playground.ui2.ComposableSurfaceJ;
import app.playground.ui2.ExtendedTwoToneScreen;

// Shared composable lambda bodies; slotIndex selects which content an instance renders.
public final class SampleContent extends Lambda implements Function3 {
    /**
     * One shared instance for each slot index from 0 to 29. slotIndex is final, so an instance
     * always renders the same content. Index 29 has no case of its own in render and reaches the
     * default branch, which draws the orientation sample.
     */
    public static final SampleContent SLOT_0 = new SampleContent(0);
    public static final SampleContent SLOT_1 = new SampleContent(1);
    public static final SampleContent SLOT_2 = new SampleContent(2);
    public static final SampleContent SLOT_3 = new SampleContent(3);
    public static final SampleContent SLOT_4 = new SampleContent(4);
    public static final SampleContent SLOT_5 = new SampleContent(5);
    public static final SampleContent SLOT_6 = new SampleContent(6);
    public static final SampleContent SLOT_7 = new SampleContent(7);
    public static final SampleContent SLOT_8 = new SampleContent(8);
    public static final SampleContent SLOT_9 = new SampleContent(9);
    public static final SampleContent SLOT_10 = new SampleContent(10);
    public static final SampleContent SLOT_11 = new SampleContent(11);
    public static final SampleContent SLOT_12 = new SampleContent(12);
    public static final SampleContent SLOT_13 = new SampleContent(13);
    public static final SampleContent SLOT_14 = new SampleContent(14);
    public static final SampleContent SLOT_15 = new SampleContent(15);
    public static final SampleContent SLOT_16 = new SampleContent(16);
    public static final SampleContent SLOT_17 = new SampleContent(17);
    public static final SampleContent SLOT_18 = new SampleContent(18);
    public static final SampleContent SLOT_19 = new SampleContent(19);
    public static final SampleContent SLOT_20 = new SampleContent(20);
    public static final SampleContent SLOT_21 = new SampleContent(21);
    public static final SampleContent SLOT_22 = new SampleContent(22);
    public static final SampleContent SLOT_23 = new SampleContent(23);
    public static final SampleContent SLOT_24 = new SampleContent(24);
    public static final SampleContent SLOT_25 = new SampleContent(25);
    public static final SampleContent SLOT_26 = new SampleContent(26);
    public static final SampleContent SLOT_27 = new SampleContent(27);
    public static final SampleContent SLOT_28 = new SampleContent(28);
    public static final SampleContent SLOT_29 = new SampleContent(29);
    /**
     * Selector read by every switch in this class. invoke sends 11 and 15 to renderButtonLabel, 13
     * and 14 to renderListItem, and every other value to render. A value outside the listed cases
     * lands in a default branch rather than failing, because the constructor accepts any int.
     */
    public final int slotIndex;

    /**
     * Passes 3 to Lambda as the arity, matching the three arguments of invoke. The index is not
     * range-checked here; unknown values are left to the default branches.
     */
    public SampleContent(int slotIndex) {
        super(3);
        this.slotIndex = slotIndex;
    }

    /**
     * Slot 27 content: a full-size column with the padding applied, children centered vertically
     * and horizontally. It holds the default currency's title, an element sized 16 between them,
     * and the currency's value. Only render's case 27 calls it, and that case passes $changed
     * through unmasked.
     */
    private static void renderCurrencyColumn(PaddingValues it, Composer _composer, int $changed) {
        // The null check on the padding runs before any group or node is opened, so a failure here
        // leaves no group half-open.
        SampleUtils.checkNotNullParameter(it, "it");
        // When the low bits (0xe) say nothing about the padding, they are filled from
        // composer.changed: 4 if it differs, 2 if it matches. Skipping is possible only if the
        // masked result is 18. Example: $changed = 16 with unchanged padding gives 16|2 = 18, and
        // 18 & 0x5b = 18, so the method may skip; with changed padding 16|4 = 20, and 20 & 0x5b =
        // 16, so it recomposes.
        if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) _composer).changed(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) _composer;
            // A matching bit pattern is not enough on its own; the composer must also report that
            // it is skipping before the body is bypassed.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        k_2 modifierCompanion = k_2.INSTANCE;
        // The modifier is built from the padding. That is why the skip test above has to notice
        // when the padding changes.
        Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion), it);
        VerticalArrangement center = Arrangement.center;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) _composer;
        // The two group keys go in together with the arrangement and alignment. renderColumnSample
        // opens the same two keys with explicit startReplaceableGroup calls, and this method
        // mirrors its shape.
        MeasurePolicy measurePolicy = LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, center, centerHorizontally, composerImpl, -1323940314);
        // The key hash and the local map are read before the node is started, so they describe
        // this position in the composition. They are then written onto the node below.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNodeCompanion.constructor;
        ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
        // If invalidApplier returns instead of throwing, throw null raises a NullPointerException.
        // Either way, layout code does not continue against an applier of the wrong type.
        if (!(composerImpl.applier instanceof Applier)) {
            Preconditions.invalidApplier();
            throw null;
        }
        // On the first composition at this position the composer is inserting, so a node is
        // created from the factory. On later passes the existing node is reused and only its
        // properties are updated.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // Both setters target the current node, so they must come after createNode or useNode. The
        // measure policy is applied before the locals.
        Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
        f0_2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion, or when the remembered value differs from it,
        // so an unchanged hash is not re-applied on each recomposition.
        if (composerImpl.inserting || !SampleUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Runs the modifier materializer against the node and takes the key for the content group.
        // Everything emitted from here until the end calls becomes a child of the column.
        NodeGroups.materializeWith(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Currency currency = CurrencyComposables.defaultCurrency;
        // The same Currency object feeds both the title and the value, so the two always describe
        // one currency.
        CurrencyComposables.CurrencyTitle(currency, composerImpl, 8);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.i(modifierCompanion, 16), composerImpl);
        CurrencyComposables.CurrencyValue(currency, composerImpl, 8);
        // Four ends close, innermost first, what was opened above, with end(true) closing the
        // reusable node. Adding or removing an opening call above needs a matching change here, or
        // the composer's group structure no longer lines up.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Slot 28 content: the same node construction as renderCurrencyColumn, but the children are
     * arranged from the top and ColumnSample is the only child. The two keyed groups are started
     * explicitly instead of through LayoutGroups.
     */
    private static void renderColumnSample(PaddingValues it, Composer _composer, int $changed) {
        SampleUtils.checkNotNullParameter(it, "it");
        if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) _composer).changed(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) _composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), it);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) _composer;
        // The outer group is opened before the measure policy is computed, so that computation
        // sits inside it. The last end call closes it.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl);
        // The second keyed group wraps the node set-up. The third end call below closes it, just
        // before the outer group.
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNodeCompanion.constructor;
        ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(composerImpl.applier instanceof Applier)) {
            Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
        f0_2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !SampleUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeGroups.materializeWith(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The child gets 0 as its own $changed, so none of this method's change bits are forwarded
        // to it.
        ColumnSamples.ColumnSample(composerImpl, 0);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Default slot content, reached by 29 and by any index without a case in render. It is a
     * padded column with 16 units between children, showing the orientation hint text and then
     * OrientationInfo.
     */
    private static void renderTryOrientation(PaddingValues it, Composer _composer, int $changed) {
        SampleUtils.checkNotNullParameter(it, "it");
        if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) _composer).changed(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) _composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), it);
        // One value serves as both the outer padding and the spacing between children, so changing
        // it changes both.
        float padding = 16;
        // This padding is added on top of the modifier already derived from the padding values.
        // The content therefore sits 16 units further in.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, padding);
        HorizontalArrangement start = Arrangement.start;
        SpacedArrangement spacing = Arrangement.spacedBy(padding);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) _composer;
        // Spaced variant of the column helper: children are separated by spacedBy(16) and stay
        // horizontally centered.
        MeasurePolicy measurePolicy = LayoutGroups.spacedColumnMeasurePolicy(composerImpl, -483455358, spacing, centerHorizontally, composerImpl, -1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNodeCompanion.constructor;
        // The materializer is built from paddedModifier, not modifier, so the extra 16-unit
        // padding actually reaches the node.
        ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
        f0_2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !SampleUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeGroups.materializeWith(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The hint text is resolved from resources through the composer and emitted first.
        // OrientationInfo follows it, 16 units below because of the spaced arrangement.
        TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.try_orientation, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 0, 0, 131070);
        MiscComposables.OrientationInfo(composerImpl, 0);
        // These are the same four closing calls as in the other hand-built columns, in the same
        // order.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * This method renders every slot that takes the padding (PaddingValues). invoke never sends 11, 13, 14 or 15 here, which
     * is why those indexes have no case. Index 29, or any index without a case, falls through to
     * the default and draws renderTryOrientation. The locals above the switch are shared by
     * several cases and are computed on every call, whichever case runs.
     */
    public final void render(PaddingValues it, Composer _composer, int $changed) {
        // Each local serves only some cases. EMPTY is the remember sentinel in cases 17 and 20.
        // boxScope and topStart are used by the box cases 16 and 24. centerHorizontally is used by
        // the columns in 17, 18, 20, 21 and 23. zero is the materialize argument in 16 to 24, and
        // the remember key in case 20.
        EmptyMarker empty = ComposerConstants.EMPTY;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Alignment topStart = Alignments.topStart;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        k_2 modifierCompanion = k_2.INSTANCE;
        // Boxed once and reused, so every case passes the same Integer to the composer. In case 20
        // it also keys the remembered state, so that state is created again only if the composer
        // sees this key change.
        Integer zero = 0;
        switch (slotIndex) {
            // Cases 0 to 9 share one shape: check and fill the padding bits, skip if allowed, then
            // delegate to a single composable, forwarding only $changed & 0xe, the bits about the
            // padding. Example: $changed = 20 forwards 4, which tells the callee the padding
            // changed.
            case 0:
                SampleUtils.checkNotNullParameter(it, "it");
                // Bits a caller has already set for the padding are kept. Only a zero field
                // triggers the composer.changed check.
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                // The value 18 means bit 4 is set and bit 1 is set (padding unchanged), with bits
                // 0, 3 and 6 clear. Only in that state may the call be skipped.
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each case returns right after delegating, so no case falls through into the
                // next.
                ComposableThemeH.Content(it, _composer, $changed & 0xe, 0);
                return;
            case 1:
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This case repeats case 0's gating and forwarding; only the delegated content
                // differs.
                ComposableThemeJ.Content(it, _composer, $changed & 0xe, 0);
                return;
            case 2:
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableThemeK.Content(it, _composer, $changed & 0xe, 0);
                return;
            case 3:
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableThemeL.Content(it, _composer, $changed & 0xe, 0);
                return;
            case 4:
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableThemeM.Content(it, _composer, $changed & 0xe, 0);
                return;
            case 5:
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slot 5 delegates to an icon sample rather than a themed Content, with the same
                // skip rules and the same forwarded bits.
                ExtendedFilledIcons.ExtendedFilledIcon(it, _composer, $changed & 0xe, 0);
                return;
            case 6:
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSurfaceH.Content(it, _composer, $changed & 0xe, 0);
                return;
            case 7:
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSurfaceI.Content(it, _composer, $changed & 0xe, 0);
                return;
            case 8:
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableSurfaceJ.Content(it, _composer, $changed & 0xe, 0);
                return;
            case 9:
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slot 9 is the last of the simple delegating slots that forward the padding
                // together with a trailing 0.
                ExtendedTwoToneScreen.ExtendedTwoToneIcon(it, _composer, $changed & 0xe, 0);
                return;
            case 10:
                SampleUtils.checkNotNullParameter(it, "it");
                // Slot 10's content does not receive the padding, so composer.changed(it) is never
                // consulted and only the 0x51 mask is tested. Example: $changed = 16 gives 16 &
                // 0x51 = 16, so the case may skip; $changed = 17 gives 17 and the screen is
                // composed.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The screen is called with 0 for its change flags.
                ScreenSamples.SimpleScreen(_composer, 0);
                return;
            // There is no case 11 here because invoke routes 11 to renderButtonLabel.
            case 12:
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ScopedScreen gets the padding and its masked bits, but not the trailing 0 that
                // cases 0 to 9 pass.
                SampleComposables.ScopedScreen(it, _composer, $changed & 0xe);
                return;
            case 16:
                {
                    SampleUtils.checkNotNullParameter(it, "it");
                    if (($changed & 0xe) == 0) {
                        $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                    }
                    if (($changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) _composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Branches on whether the list has entries. Each branch opens its own
                    // replaceable group with a different key, so the composer keeps the filled
                    // list and the empty message apart when the list switches between empty and
                    // non-empty.
                    List items = NewItems.items;
                    if (!items.isEmpty()) {
                        ComposerImpl composerImpl = (ComposerImpl) _composer;
                        composerImpl.startReplaceableGroup(-1244994122);
                        // The flags are (changed & 0xe) | 0x40, because & binds tighter than |.
                        // The padding bits are kept and 0x40 is added. Example: $changed = 20
                        // gives 4 | 64 = 68.
                        ThemeTypography.filteredList(it, items, false, composerImpl, $changed & 0xe | 0x40, 4);
                        // Closes the group for the non-empty branch before returning, so both
                        // branches leave the composer balanced.
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) _composer;
                        composerImpl.startReplaceableGroup(-1244994060);
                        // Empty branch: the Box modifier is built without the padding values,
                        // unlike the column cases, and the children are aligned top-start.
                        Modifier modifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                        composerImpl.startReplaceableGroup(733328855);
                        // The box measure policy is computed inside the 733328855 group opened
                        // just above, and a second keyed group follows before the node.
                        MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNodeCompanion.constructor;
                        ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                        if (!(composerImpl.applier instanceof Applier)) {
                            Preconditions.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
                        f0_2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composerImpl.inserting || !SampleUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                        // The empty-state string is resolved from resources and shown inside the
                        // box scope, so it takes the box's top-start alignment.
                        ScreenSamples.EmptyMessage(boxScope, ComposeRuntimeUtils.stringResource(R.string.new_empty, composerImpl), null, composerImpl, 6, 2);
                        // Five ends match the five openings of this branch in reverse: the content
                        // group, the node (end(true)), the two keyed groups, and finally the
                        // -1244994060 branch group.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    return;
                }
            case 17:
                {
                    // Slot 17 content: a padded column with space around its children, showing the
                    // app name through a remembered producer flow and through a state flow.
                    SampleUtils.checkNotNullParameter(it, "it");
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) _composer).changed(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) _composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            it);
                    VerticalArrangement spaceAround = Arrangement.spaceAround;
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    MeasurePolicy measurePolicy = LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, spaceAround, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
                    f0_2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !SampleUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The name is resolved before the remember block so that the remember can be
                    // keyed on it.
                    String appName = ComposeRuntimeUtils.stringResource(R.string.app_name, composerImpl);
                    // Remember block: the producer is rebuilt only when appName differs from the
                    // value the composer stored, or on the first pass, when the slot still holds
                    // the EMPTY sentinel. Otherwise the stored instance is reused.
                    composerImpl.startReplaceableGroup(-1789217731);
                    // changed is called before rememberedValue, as in every remember block here,
                    // because the composer reads its slots in sequence.
                    boolean appNameChanged = composerImpl.changed(appName);
                    Object remembered = composerImpl.rememberedValue();
                    if (appNameChanged || remembered == empty) {
                        remembered = new AppNameProducer(appName, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The slot only ever receives the AppNameProducer written just above, so the
                    // Function2 cast matches what was stored.
                    Function2 producer = (Function2) remembered;
                    composerImpl.end(false);
                    // A new FlowBuilder is created on each pass, but it wraps the same remembered
                    // producer until appName changes.
                    SampleUtils.CollectFlow(new FlowBuilder(producer), composerImpl, 8);
                    MutableStateFlow stateFlow = StateFlows.of(appName);
                    SampleUtils.CollectStateFlow(new ReadonlyStateFlow(stateFlow), composerImpl, 8);
                    // Four ends close the column opened by the helper call and the node, in
                    // reverse order.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 18:
                {
                    // Slot 18 content: a padded column with space around its children. It provides
                    // a User through a composition local to UserContent.content, then shows
                    // CurrentUser.
                    SampleUtils.checkNotNullParameter(it, "it");
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) _composer).changed(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) _composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            it);
                    VerticalArrangement spaceAround = Arrangement.spaceAround;
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    MeasurePolicy measurePolicy = LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, spaceAround, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
                    f0_2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !SampleUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // CurrentUser on the next line runs after Provider returns. It is therefore
                    // outside the content that Provider was given the new User for.
                    CompositionLocals.Provider(UserLocals.LocalUser.provides(new User(null, 3)), UserContent.content, composerImpl, 48);
                    UserLocals.CurrentUser(composerImpl, 0);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 19:
                // Slot 19 forwards the padding and its masked bits the way cases 0 to 9 do,
                // without their trailing 0.
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScopeSamples.ScopeSample(it, _composer, $changed & 0xe);
                return;
            case 20:
                {
                    // Slot 20 content: a column with even spacing. It remembers a nullable user
                    // state, gives LoadUser a setter for it, and shows the user's name.
                    SampleUtils.checkNotNullParameter(it, "it");
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) _composer).changed(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) _composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            it);
                    VerticalArrangement spaceEvenly = Arrangement.spaceEvenly;
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    MeasurePolicy measurePolicy = LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, spaceEvenly, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
                    f0_2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !SampleUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The outer group wraps the state, the setter and the load call. It is closed
                    // after the user is read and before the Text, so the Text sits outside it.
                    composerImpl.startReplaceableGroup(1067337480);
                    // The state is keyed on zero. It is created, starting at null, on the first
                    // composition while the slot still holds EMPTY, or when the composer reports
                    // that the key changed.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean keyChanged = composerImpl.changed(zero);
                    Object remembered = composerImpl.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = ComposeRuntimeUtils.mutableStateOf(null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // Declared as State though it holds the remembered MutableState. Writes go
                    // through the setter below, and this method only reads it.
                    State userState = (MutableState) remembered;
                    composerImpl.startReplaceableGroup(-1632222473);
                    // Using | rather than || makes both changed calls run on every pass. Each key
                    // gets its slot check, and the slot sequence stays the same across
                    // compositions.
                    boolean setterInvalid = composerImpl.changed(0) | composerImpl.changed(userState);
                    Object rememberedSetter = composerImpl.rememberedValue();
                    if (setterInvalid || rememberedSetter == empty) {
                        // The setter is built from 0, the state and 5, and is rebuilt only when
                        // the state object or the constant key reports a change.
                        rememberedSetter = new StateSetter(0, userState, 5);
                        composerImpl.updateRememberedValue(rememberedSetter);
                    }
                    Function1 onLoaded = (Function1) rememberedSetter;
                    composerImpl.end(false);
                    // LoadUser gets the same zero key and the remembered setter as its callback.
                    SampleComposables.LoadUser(zero, onLoaded, composerImpl);
                    // The state is read after LoadUser, so whatever the setter has stored by this
                    // composition is what gets displayed.
                    User user = (User) userState.getValue();
                    composerImpl.end(false);
                    Object[] formatArgs = new Object[1];
                    String userName;
                    // Falls back to the literal text "null" when no user is loaded yet or the user
                    // has no name, so the format always receives a non-null argument. Example: on
                    // the first pass the state is null, and the label is user_name formatted with
                    // "null".
                    if (user == null || (userName = user.name) == null) {
                        userName = "null";
                    }
                    formatArgs[0] = userName;
                    TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.user_name, formatArgs, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Closes the column's remaining four groups in one call. The flags false,
                    // true, false, false are the same order the other cases use with explicit end
                    // calls.
                    LayoutGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 21:
                {
                    // Slot 21 content: a column with even spacing, showing a fixed list of three
                    // name and value pairs.
                    SampleUtils.checkNotNullParameter(it, "it");
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) _composer).changed(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) _composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            it);
                    VerticalArrangement spaceEvenly = Arrangement.spaceEvenly;
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    MeasurePolicy measurePolicy = LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, spaceEvenly, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
                    f0_2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !SampleUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The list and its three pairs are built again on each composition. The order
                    // written here is the order PairList receives.
                    PairListComposables.PairList(MiscComposables.listOf(new NameValuePair[]{new NameValuePair("Jetpack", "1234"), new NameValuePair("Compose", "4567"),
                            new NameValuePair("Playground", "8901")}), composerImpl, 6);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 22:
                {
                    // Slot 22 content: a start-aligned column with 8 units between children. It
                    // shows the top, middle and bottom sections, each followed by a divider.
                    SampleUtils.checkNotNullParameter(it, "it");
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) _composer).changed(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) _composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The padded full-size modifier is wrapped once more by a call that itself
                    // takes the composer. Unlike the other columns, the composer is used while the
                    // modifier is built, before any layout group opens.
                    Modifier modifier = androidx.compose.foundation.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            it), androidx.compose.foundation.a_2.v(1, _composer));
                    HorizontalArrangement start = Arrangement.start;
                    SpacedArrangement spacing = Arrangement.spacedBy(8);
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    // The two keyed groups are opened explicitly, as in renderColumnSample. The
                    // endGroups call at the bottom closes them.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are aligned to the start instead of being centered, and spaced by
                    // 8.
                    MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(spacing, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
                    f0_2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !SampleUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    Sections.TopSection(composerImpl, 0);
                    // All three dividers use identical arguments, and one also follows the bottom
                    // section.
                    Dividers.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    Sections.MiddleSection(composerImpl, 0);
                    Dividers.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    Sections.BottomSection(composerImpl, 0);
                    Dividers.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    LayoutGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 23:
                {
                    // Slot 23 content: a padded column with even spacing and SpacedScreen as its
                    // single child.
                    SampleUtils.checkNotNullParameter(it, "it");
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) _composer).changed(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) _composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            it);
                    VerticalArrangement spaceEvenly = Arrangement.spaceEvenly;
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    MeasurePolicy measurePolicy = LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, spaceEvenly, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
                    f0_2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !SampleUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    ScreenSamples.SpacedScreen(composerImpl, 0);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 24:
                {
                    // Slot 24 content: a top-start Box filling the padded area, holding a list of
                    // the numbers 1 to 25.
                    SampleUtils.checkNotNullParameter(it, "it");
                    if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) _composer).changed(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) _composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            it);
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    // Box variant of the helper: it takes the two group keys around the box
                    // policy, as case 16 does with explicit startReplaceableGroup calls.
                    MeasurePolicy measurePolicy = NodeGroups.boxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setLocalMap);
                    f0_2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !SampleUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeGroups.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The materializer is invoked directly and its content group is opened by hand
                    // on the next line, where other cases use a helper. The first end below closes
                    // that group.
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // IntRange(1, 25) includes both bounds, so the list holds 25 values, 1 through
                    // 25.
                    SampleComposables.NumberList(boxScope, CollectionUtils.toList(new IntRange(1, 25)), composerImpl, 70);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 25:
                // Slots 25 and 26 delegate the way case 19 does, forwarding the padding and its
                // masked bits.
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ColumnScreens.ColumnScreen(it, _composer, $changed & 0xe);
                return;
            case 26:
                SampleUtils.checkNotNullParameter(it, "it");
                if (($changed & 0xe) == 0) {
                    $changed |= ((ComposerImpl) _composer).changed(it) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ColumnContents.ColumnContent(it, _composer, $changed & 0xe);
                return;
            case 27:
                // Slots 27 and 28 and the default pass $changed unmasked, because the helpers run
                // their own padding-bit check.
                renderCurrencyColumn(it, _composer, $changed);
                return;
            case 28:
                renderColumnSample(it, _composer, $changed);
                return;
            default:
                renderTryOrientation(it, _composer, $changed);
                return;
        }
    }

    /**
     * Draws a text label inside a button scope. Slot 11 shows go_to_previous, and any other slot
     * shows sign_out; through invoke only 15 reaches that default. The scope is only null-checked
     * and never read, so the skip test uses the 0x51 mask without calling changed on it.
     */
    public final void renderButtonLabel(ButtonScope scope, Composer _composer, int $changed) {
        switch (slotIndex) {
            case 11:
                SampleUtils.checkNotNullParameter(scope, "$this$Button");
                // Example: $changed = 16 gives 16 & 0x51 = 16, so the label may skip when the
                // composer is skipping; $changed = 0 gives 0, so the label is composed.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.go_to_previous, _composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, _composer, 0, 0, 131070);
                return;
            default:
                // Only the name in the null-check message differs from case 11; the check and the
                // skip logic are the same.
                SampleUtils.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.sign_out, _composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, _composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Item content for a list scope. Slot 13 shows the initial-load text, and any other slot (14
     * through invoke) a circular progress indicator. Both use the same modifier, built from
     * modifierCompanion and centerHorizontally, so the text and the indicator line up identically.
     */
    public final void renderListItem(ComposableItemScope $this$item, Composer _composer, int $changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        k_2 modifierCompanion = k_2.INSTANCE;
        switch (slotIndex) {
            case 13:
                SampleUtils.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This Text passes a modifier, so its trailing numeric arguments differ from the
                // plain Text calls elsewhere in this class.
                TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.paging_initial_load, _composer),
                        androidx.compose.foundation.layout.e_2.A(androidx.compose.foundation.layout.e_2.h(modifierCompanion), centerHorizontally, 2),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 48, 0,
                        131068);
                return;
            default:
                SampleUtils.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) _composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The indicator is built with the same modifier chain as the text in case 13, and
                // the other values are left at the arguments given here.
                ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.e_2.A(androidx.compose.foundation.layout.e_2.h(modifierCompanion), centerHorizontally, 2),
                        0L, 0.0F, 0L, 0, _composer, 6, 30);
                return;
        }
    }

    /**
     * This is the Function3 entry point. p1 must match the slot's scope type: ButtonScope for 11
     * and 15, ComposableItemScope for 13 and 14, the padding (PaddingValues) for every other slot. p3 must be a
     * Number. Otherwise a cast throws ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Most cases forward the same way. The only routing differences are 11 and 15 to
        // renderButtonLabel and 13 and 14 to renderListItem. p3 is unboxed with Number.intValue,
        // so any numeric box is accepted as the change flags.
        Unit unit = Unit.INSTANCE;
        switch (slotIndex) {
            case 0:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                // Slots 11 and 15 both reach renderButtonLabel, which picks the label text from
                // slotIndex.
                renderButtonLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                // Slots 13 and 14 both reach renderListItem, which picks text or indicator from
                // slotIndex.
                renderListItem((ComposableItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                renderListItem((ComposableItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                renderButtonLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 27:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 28:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                // The default covers 29 and any index without a case, matching the default branch
                // in render.
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
