/*
 * Supplies the bodies of many small Compose samples through one three-argument lambda class. Each
 * shared constant carries an index that picks which body runs. invoke is the single entry point:
 * it casts its arguments and handles index 0 and index 30 inline, sends 14 to 17 to buttonLabel,
 * and sends every other index to content. content either builds the layout inline or hands it to
 * one of the private static helpers. Every body follows the same composer protocol: test the flag
 * bits to see whether it may skip, then open groups and a layout node, emit children, and close
 * exactly what it opened in reverse order. The instances hold nothing but their final index, so
 * every remembered value lives in composer slots, not in this class.
 */
package app.compose4;

import android.os.Build;

import com.raltavel.jetpackcompose.playground.R;

import kotlin.jvm.functions.Function3;

import gestures.TransformableState;

import java.util.List;

import material.Colors;
import material.ColorsLocals;
import app.ui6.TextComposables;

import kotlin.jvm.functions.Function0;

import l2.Composer;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.State;

/**
 * The Lambda arity and Function3 agree on three arguments. invoke receives a scope or a padding
 * value, then the Composer, then a Number used as flags, and every branch returns Unit.
 */
public final class ComposeSampleLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Each constant wraps one index, and the body that index selects in invoke, content or
     * buttonLabel is its whole behaviour. The instances have no mutable fields, so one shared
     * object can serve every call site that uses it.
     */
    public static final ComposeSampleLambda SINGLE_ITEM = new ComposeSampleLambda(0);
    public static final ComposeSampleLambda LETTER_GRID = new ComposeSampleLambda(1);
    public static final ComposeSampleLambda BORDERED_LETTER_GRID = new ComposeSampleLambda(2);
    public static final ComposeSampleLambda SELECTION_COLORS_CONTENT = new ComposeSampleLambda(3);
    public static final ComposeSampleLambda MAGNIFIER = new ComposeSampleLambda(4);
    public static final ComposeSampleLambda MATCH_PARENT_BOX = new ComposeSampleLambda(5);
    public static final ComposeSampleLambda SPACED_COLUMN = new ComposeSampleLambda(6);
    public static final ComposeSampleLambda CENTERED_COLUMN = new ComposeSampleLambda(7);
    public static final ComposeSampleLambda CENTERED_LIST = new ComposeSampleLambda(8);
    public static final ComposeSampleLambda NESTED_BOXES = new ComposeSampleLambda(9);
    public static final ComposeSampleLambda CENTERED_SAMPLE = new ComposeSampleLambda(10);
    public static final ComposeSampleLambda INSET_CONTENT = new ComposeSampleLambda(11);
    public static final ComposeSampleLambda SINGLE_ENTRY_COLUMN = new ComposeSampleLambda(12);
    public static final ComposeSampleLambda SCAFFOLD_CONTENT = new ComposeSampleLambda(13);
    /**
     * Indexes 14 to 17 are button labels that invoke routes to buttonLabel. There, 14 and 16 show
     * "<-" and 15 and 17 show "--->", with 17 reaching its text through the default branch.
     */
    public static final ComposeSampleLambda BACK_LABEL = new ComposeSampleLambda(14);
    public static final ComposeSampleLambda FORWARD_LABEL = new ComposeSampleLambda(15);
    public static final ComposeSampleLambda SECOND_BACK_LABEL = new ComposeSampleLambda(16);
    public static final ComposeSampleLambda SECOND_FORWARD_LABEL = new ComposeSampleLambda(17);
    public static final ComposeSampleLambda APP_NAME_WORDS = new ComposeSampleLambda(18);
    public static final ComposeSampleLambda CENTERED_CONTENT = new ComposeSampleLambda(19);
    public static final ComposeSampleLambda SECTIONS_COLUMN = new ComposeSampleLambda(20);
    public static final ComposeSampleLambda SCROLLING_ENTRIES = new ComposeSampleLambda(21);
    public static final ComposeSampleLambda SCROLLING_ITEMS = new ComposeSampleLambda(22);
    public static final ComposeSampleLambda SNAPPING_ROW = new ComposeSampleLambda(23);
    public static final ComposeSampleLambda PADDED_LAZY_COLUMN = new ComposeSampleLambda(24);
    public static final ComposeSampleLambda SPACED_PAIR = new ComposeSampleLambda(25);
    public static final ComposeSampleLambda SCOPED_CONTENT = new ComposeSampleLambda(26);
    public static final ComposeSampleLambda TRANSFORMABLE_BOX = new ComposeSampleLambda(27);
    public static final ComposeSampleLambda PADDED_CONTENT = new ComposeSampleLambda(28);
    public static final ComposeSampleLambda WEIGHTED_LAYOUT = new ComposeSampleLambda(29);
    /** Instances that this package's token and style holders read, whose bodies the sources do not hold (index 30). */
    public static final ComposeSampleLambda ButtonRowSample = new ComposeSampleLambda(30);
    /**
     * These eleven constants and ButtonRowSample above all share index 30, so the twelve behave
     * the same. invoke ignores their first and third arguments and passes only the Composer to
     * AbsentScreen.Content.
     */
    public static final ComposeSampleLambda CheckboxSample = new ComposeSampleLambda(30);
    public static final ComposeSampleLambda ChipSample = new ComposeSampleLambda(30);
    public static final ComposeSampleLambda DraggableSample = new ComposeSampleLambda(30);
    public static final ComposeSampleLambda ImageSample = new ComposeSampleLambda(30);
    public static final ComposeSampleLambda LABEL_STYLE = new ComposeSampleLambda(30);
    public static final ComposeSampleLambda ParagraphSample = new ComposeSampleLambda(30);
    public static final ComposeSampleLambda SliderSample = new ComposeSampleLambda(30);
    public static final ComposeSampleLambda SpacerSample = new ComposeSampleLambda(30);
    public static final ComposeSampleLambda SwitchSample = new ComposeSampleLambda(30);
    public static final ComposeSampleLambda TITLE_STYLE = new ComposeSampleLambda(30);
    public static final ComposeSampleLambda TextStylesSample = new ComposeSampleLambda(30);
    /**
     * Fixed at construction. The constants use 0 to 30 (30 draws the shared placeholder). Any other value takes the default
     * branches: invoke calls content, content draws weightedLayout, and buttonLabel shows "--->".
     */
    public final int index;

    /**
     * The constructor does no range check, so any int is accepted. The value only matters later,
     * when the three switch statements read it.
     */
    public ComposeSampleLambda(int index) {
        // Passing 3 to the Lambda base class states the arity that Kotlin's function machinery
        // sees; it must stay in step with the three-parameter invoke below.
        super(3);
        this.index = index;
    }

    /**
     * Draws a full-size column holding TopSection and then BottomSection, with spaceEvenly
     * vertical arrangement and horizontally centred children; the padding is folded into the
     * modifier. Bits 1 to 3 of flags (mask 0xe) describe the padding argument. Zero there means
     * the caller did not say, so the composer is asked and 4 is used for changed or 2 for same.
     */
    private static void sectionsColumn(d1.PaddingValues padding, Composer composer, int flags) {
        checks.Checks.checkNotNullParameter(padding, "it");
        // Skips when the padding is unchanged and the composer may skip.
        if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
            // Worked example with a caller's flags of 16. If the padding is unchanged, 16|2 gives
            // 18, and 18&0x5b is 18, so a skip is possible. If the padding changed, 16|4 gives 20,
            // and 20&0x5b is 16, so the body runs. Even when the masked value is 18, getSkipping
            // must also be true before anything is skipped.
            runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                // skipToGroupEnd keeps what the previous composition emitted for this group. The
                // early return stops the code below from emitting a second copy into the same
                // group.
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // Padding enters the modifier here. A changed padding therefore fails the skip test above
        // and produces a new modifier and materializer for the node.
        x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(x2.k_2.INSTANCE), padding);
        app.navigation.VerticalArrangement arrangement = app.navigation.Arrangement.spaceEvenly;
        app.navigation.HorizontalAlignment alignment = alignments.Defaults.centerHorizontally;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The two integers handed to this helper are the same ones weightedLayout passes to
        // startReplaceableGroup around its own column policy. The four end calls at the bottom
        // follow the same pattern weightedLayout writes out for closing those groups, the node and
        // the content.
        q3.MeasurePolicy policy = app.groups.LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, arrangement, alignment, composerImpl, -1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        // The getClass call only touches the companion object. The factory read on the next line
        // is what createNode actually uses.
        node.ComposeUiNode.COMPANION.getClass();
        Function0 factory = node.ComposeUiNodeCompanion.constructor;
        t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
        // The node can only be emitted through a runtime.Applier; otherwise invalidApplier is
        // called. The following throw null is reached only if that call returns, and in Java it
        // raises a NullPointerException.
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            app.runtime.Preconditions.invalidApplier();
            throw null;
        }
        // startReusableNode must come before createNode or useNode. Its matching end(true) is the
        // second of the four end calls below.
        composerImpl.startReusableNode();
        // On first composition inserting is true and a fresh node comes from the factory. On later
        // passes useNode picks up the node already recorded for this position, so the same node
        // object is updated rather than rebuilt.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy, then the composition locals, then the key hash are applied to the
        // node, all before the materializer or any child runs.
        d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
        d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
        h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written when the node is new, or when the remembered slot holds a
        // different value. With an equal hash on a later pass the apply call is not made.
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The materializer built from the modifier runs here against the node. Children must be
        // emitted after this call and before the end sequence, or they would land outside the
        // column.
        b0.ComposeInternals.applyContent(0, materializer, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Children are emitted in call order, so TopSection comes first in the column and
        // BottomSection second. Each is passed 0 as flags, so neither inherits change bits from
        // this call.
        app.ui2.Sections.TopSection(composerImpl, 0);
        app.ui2.Sections.BottomSection(composerImpl, 0);
        // Closing runs in reverse of opening: first the content, then the node with end(true),
        // then the two groups entered through columnMeasurePolicy. Dropping or reordering any of
        // these four would leave the composer's group stack unbalanced for the parent.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * A full-size column of nine ColumnDemos entries with a 16 gap, centred horizontally. It uses
     * the same skip test and node protocol as sectionsColumn. The differences are the extra value
     * built from 1 and the composer in the modifier chain, the spaced measure policy, and the
     * children.
     */
    private static void scrollingEntries(d1.PaddingValues padding, Composer composer, int flags) {
        checks.Checks.checkNotNullParameter(padding, "it");
        if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
            runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // The modifier is composed from the inside out: the companion object first, then the
        // padding, then a value built from 1 and the composer. The 16 spacing is passed with the
        // result on the next step.
        x2.Modifier modifier = androidx.compose.foundation.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(x2.k_2.INSTANCE),
                padding), androidx.compose.foundation.a_2.v(1, composer));
        // spacing is used twice, once in paddedModifier and once as the spacedBy gap. Changing
        // this one value alters both.
        float spacing = 16;
        x2.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, spacing);
        app.navigation.HorizontalArrangement start = app.navigation.Arrangement.start;
        app.navigation.SpacedArrangement arrangement = app.navigation.Arrangement.spacedBy(spacing);
        app.navigation.HorizontalAlignment alignment = alignments.Defaults.centerHorizontally;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // spacedColumnMeasurePolicy takes a SpacedArrangement rather than a plain vertical
        // arrangement, and that is how the 16 gap between entries reaches measurement.
        q3.MeasurePolicy policy = app.groups.LayoutGroups.spacedColumnMeasurePolicy(composerImpl, -483455358, arrangement, alignment, composerImpl, -1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        node.ComposeUiNode.COMPANION.getClass();
        Function0 factory = node.ComposeUiNodeCompanion.constructor;
        // The materializer comes from paddedModifier, not from modifier, so the outer 16 step is
        // part of what the node receives.
        t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            app.runtime.Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
        d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
        h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        b0.ComposeInternals.applyContent(0, materializer, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The nine entries are emitted in a fixed order, first to ninth, and that order is their
        // order in the column. Each gets 0 as flags.
        demos.ColumnDemos.firstEntry(composerImpl, 0);
        demos.ColumnDemos.secondEntry(composerImpl, 0);
        demos.ColumnDemos.thirdEntry(composerImpl, 0);
        demos.ColumnDemos.fourthEntry(composerImpl, 0);
        demos.ColumnDemos.fifthEntry(composerImpl, 0);
        demos.ColumnDemos.sixthEntry(composerImpl, 0);
        demos.ColumnDemos.seventhEntry(composerImpl, 0);
        demos.ColumnDemos.eighthEntry(composerImpl, 0);
        demos.ColumnDemos.ninthEntry(composerImpl, 0);
        // Same four-step close as sectionsColumn: content, node with end(true), then the two
        // groups.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Like scrollingEntries, but with fifteen ScrollDemos items. Here 32 is applied right after
     * the padding, inside the chain and before the composer-built value, and there is no separate
     * outer spacing step.
     */
    private static void scrollingItems(d1.PaddingValues padding, Composer composer, int flags) {
        checks.Checks.checkNotNullParameter(padding, "it");
        if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
            runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // Argument order: companion, then padding, then 32, then the value built from 1 and the
        // composer. scrollingEntries instead puts its 16 outside that last step.
        x2.Modifier modifier = androidx.compose.foundation.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(x2.k_2.INSTANCE),
                padding), 32), androidx.compose.foundation.a_2.v(1, composer));
        app.navigation.HorizontalArrangement start = app.navigation.Arrangement.start;
        // The gap between items is 16, independent of the 32 in the modifier chain above.
        app.navigation.SpacedArrangement arrangement = app.navigation.Arrangement.spacedBy(16);
        app.navigation.HorizontalAlignment alignment = alignments.Defaults.centerHorizontally;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        q3.MeasurePolicy policy = app.groups.LayoutGroups.spacedColumnMeasurePolicy(composerImpl, -483455358, arrangement, alignment, composerImpl, -1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        node.ComposeUiNode.COMPANION.getClass();
        Function0 factory = node.ComposeUiNodeCompanion.constructor;
        t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            app.runtime.Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
        d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
        h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        b0.ComposeInternals.applyContent(0, materializer, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Fifteen items are emitted in a fixed order, first through fifteenth, each with flags 0,
        // and this sequence is the column's content.
        demos.ScrollDemos.firstItem(composerImpl, 0);
        demos.ScrollDemos.secondItem(composerImpl, 0);
        demos.ScrollDemos.thirdItem(composerImpl, 0);
        demos.ScrollDemos.fourthItem(composerImpl, 0);
        demos.ScrollDemos.fifthItem(composerImpl, 0);
        demos.ScrollDemos.sixthItem(composerImpl, 0);
        demos.ScrollDemos.seventhItem(composerImpl, 0);
        demos.ScrollDemos.eighthItem(composerImpl, 0);
        demos.ScrollDemos.ninthItem(composerImpl, 0);
        demos.ScrollDemos.tenthItem(composerImpl, 0);
        demos.ScrollDemos.eleventhItem(composerImpl, 0);
        demos.ScrollDemos.twelfthItem(composerImpl, 0);
        demos.ScrollDemos.thirteenthItem(composerImpl, 0);
        demos.ScrollDemos.fourteenthItem(composerImpl, 0);
        demos.ScrollDemos.fifteenthItem(composerImpl, 0);
        // Closes the content, the node, then the two groups, mirroring the other column helpers.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Shows a lazy row built from a remembered list state, a remembered snapper layout info and a
     * remembered SnapperFlingBehavior. Each remembered value is rebuilt only when one of its
     * inputs changes. Unlike the column helpers it emits no node of its own and passes all layout
     * to LazyDemos.lazyRow.
     */
    private static void snappingRow(d1.PaddingValues padding, Composer composer, int flags) {
        checks.Checks.checkNotNullParameter(padding, "it");
        if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
            runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // The same listState object feeds both the layout info below and lazyRow, so the two
        // always refer to one state.
        lazystate.LazyListState listState = lazystate.LazyListStates.rememberLazyListState(0, composer, 3);
        // The padding only reaches the row through this modifier; listState and the fling
        // behaviour do not depend on it.
        x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(x2.k_2.INSTANCE), padding);
        app.navigation.VerticalAlignment alignment = alignments.Defaults.centerVertically;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Group nesting: 1148456277 holds 1157296644, which the end at 262 closes. Then -473984552
        // holds 1618982084. The end after the fling rebuild closes 1618982084, and the two ends
        // after the cast close -473984552 and then 1148456277.
        composerImpl.startReplaceableGroup(1148456277);
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(listState);
        // rememberedValue gives the EMPTY marker on the first pass, which is why the rebuild test
        // also compares against it. On later passes, with listState the same, the stored
        // LazyListSnapperLayoutInfo is reused.
        Object layoutInfo = composerImpl.rememberedValue();
        app.empty.EmptyMarker empty = app.constants.ComposerConstants.EMPTY;
        if (stateChanged || layoutInfo == empty) {
            snapping.SnapOffset snapOffset = alignments.Defaults.snapOffset;
            // A new layout info is built from listState and the snap offset in
            // alignments.Defaults, then stored so the next pass can find it in this slot.
            layoutInfo = new snapper.LazyListSnapperLayoutInfo(listState, snapOffset);
            composerImpl.updateRememberedValue(layoutInfo);
        }
        composerImpl.end(false);
        // The cast relies on this slot holding the object stored above. A different object at this
        // slot position would raise ClassCastException.
        snapper.SnapperLayoutInfo snapperLayoutInfo = (snapper.SnapperLayoutInfo) layoutInfo;
        float maximumFlingDistance = snapper.SnapperDefaults.maximumFlingDistance;
        composerImpl.startReplaceableGroup(-473984552);
        // Density is read from LocalDensity during composition and becomes one of the three inputs
        // that decide whether the fling behaviour is rebuilt.
        n4.Density currentDensity = (n4.Density) composerImpl.consume(platform.CompositionLocals.LocalDensity);
        animation.DecayAnimationSpec decaySpec = decay.SplineDecay.rememberSplineBasedDecay(composerImpl);
        composerImpl.startReplaceableGroup(1618982084);
        // The single | rather than || makes every changed call run on every pass, so each input is
        // checked and recorded each time. Short-circuiting would skip later checks once an earlier
        // one returned true.
        boolean inputsChanged = composerImpl.changed(snapperLayoutInfo) | composerImpl.changed(decaySpec);
        boolean anyChanged = composerImpl.changed(currentDensity) | inputsChanged;
        Object flingBehavior = composerImpl.rememberedValue();
        if (anyChanged || flingBehavior == empty) {
            // Built from the layout info, a tween(0, 0, fastOutSlowIn, 3), the remembered decay
            // spec and a spring(0.0F, 400.0F, null, 5). Those literals are fixed, so only the
            // three inputs checked above can cause a rebuild.
            flingBehavior = new snapper.SnapperFlingBehavior(snapperLayoutInfo, compose2.AnimationSpecs.tween(0, 0, app.anim.Easings.fastOutSlowIn, 3), decaySpec, compose2.AnimationSpecs.spring(0.0F, 400.0F, null, 5));
            composerImpl.updateRememberedValue(flingBehavior);
        }
        composerImpl.end(false);
        // The cast assumes the slot holds the SnapperFlingBehavior stored above.
        snapper.SnapperFlingBehavior snapperFlingBehavior = (snapper.SnapperFlingBehavior) flingBehavior;
        composerImpl.end(false);
        composerImpl.end(false);
        // lazyRow receives the padded modifier, listState, centerVertically alignment and the
        // fling behaviour, with items from ListContents.snapRowContent. The two trailing integers
        // are passed to lazyRow unchanged.
        demos.LazyDemos.lazyRow(modifier, listState, null, false, null, alignment, snapperFlingBehavior, false, ListContents.snapRowContent, composer, 100859904, 156);
    }

    /**
     * Same shape as scrollingEntries, including the 16 that serves as both the outer step and the
     * gap, but holding only SpacingDemos.upperPart followed by lowerPart.
     */
    private static void spacedPair(d1.PaddingValues padding, Composer composer, int flags) {
        checks.Checks.checkNotNullParameter(padding, "it");
        if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
            runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // Modifier chain: companion, padding, then the value built from 1 and the composer,
        // exactly as in scrollingEntries.
        x2.Modifier modifier = androidx.compose.foundation.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(x2.k_2.INSTANCE),
                padding), androidx.compose.foundation.a_2.v(1, composer));
        float spacing = 16;
        x2.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, spacing);
        app.navigation.HorizontalArrangement start = app.navigation.Arrangement.start;
        // A gap of 16 between the two parts, the same value used in paddedModifier.
        app.navigation.SpacedArrangement arrangement = app.navigation.Arrangement.spacedBy(spacing);
        app.navigation.HorizontalAlignment alignment = alignments.Defaults.centerHorizontally;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        q3.MeasurePolicy policy = app.groups.LayoutGroups.spacedColumnMeasurePolicy(composerImpl, -483455358, arrangement, alignment, composerImpl, -1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        node.ComposeUiNode.COMPANION.getClass();
        Function0 factory = node.ComposeUiNodeCompanion.constructor;
        t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            app.runtime.Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
        d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
        h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        b0.ComposeInternals.applyContent(0, materializer, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // upperPart is emitted before lowerPart, so it sits above it in the column.
        demos.SpacingDemos.upperPart(composerImpl, 0);
        demos.SpacingDemos.lowerPart(composerImpl, 0);
        // Closes the content, the node, then the two groups.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Writes the skip test as two statements instead of one expression. The first fills the
     * padding bits when the caller left them at zero. The updated flags is then both tested and
     * forwarded to the callee.
     */
    private static void scopedContent(d1.PaddingValues padding, Composer composer, int flags) {
        checks.Checks.checkNotNullParameter(padding, "it");
        // Only runs when bits 0xe are all clear. A caller that already set 2 or 4 keeps its own
        // answer and no changed call is made.
        if ((flags & 0xe) == 0) {
            flags |= ((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Same 0x5b test as the one-expression form, applied to the updated flags.
        if ((flags & 0x5b) == 18) {
            runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // Only flags & 0xe is forwarded, so the callee sees just the padding bits. For example,
        // flags 20 forwards 20&0xe, which is 4, telling ScopeDemos.scopedContent that the padding
        // changed.
        demos.ScopeDemos.scopedContent(padding, composer, flags & 0xe);
    }

    /**
     * A blue box with scale, rotation and offset held in three remembered states and wired to a
     * transformable state. The transform callback is rebuilt only if one of those state objects
     * differs from the last pass. The current values are read here during composition and passed
     * into the box's modifier chain.
     */
    private static void transformableBox(d1.PaddingValues padding, Composer composer, int flags) {
        checks.Checks.checkNotNullParameter(padding, "it");
        if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
            runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Each state sits in its own replaceable group and is created only when its slot holds
        // EMPTY. Later passes get the same state objects back, so the values they hold survive
        // recomposition.
        composerImpl.startReplaceableGroup(-492369756);
        Object scaleValue = composerImpl.rememberedValue();
        app.empty.EmptyMarker empty = app.constants.ComposerConstants.EMPTY;
        if (scaleValue == empty) {
            // Scale starts at 1.0F and rotation at 0.0F. Both results are later cast to
            // MutableFloatState and then to SnapshotMutableFloatState, so they must be of that
            // type.
            scaleValue = com.bumptech.glide.c_2.S(1.0F);
            composerImpl.updateRememberedValue(scaleValue);
        }
        composerImpl.end(false);
        // Same cast pattern for the scale slot: a different object there would raise
        // ClassCastException.
        runtime.MutableFloatState scale = (runtime.MutableFloatState) scaleValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object rotationValue = composerImpl.rememberedValue();
        if (rotationValue == empty) {
            rotationValue = com.bumptech.glide.c_2.S(0.0F);
            composerImpl.updateRememberedValue(rotationValue);
        }
        composerImpl.end(false);
        runtime.MutableFloatState rotation = (runtime.MutableFloatState) rotationValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object offsetValue = composerImpl.rememberedValue();
        if (offsetValue == empty) {
            // Offset starts at Offset.ZERO, held as a packed long inside an Offset. The x and y
            // are later read back from packedValue through getX and getY.
            long zero = app.geometry.Offset.ZERO;
            offsetValue = nj.ComposeRuntimeUtils.mutableStateOf(new app.geometry.Offset(zero));
            composerImpl.updateRememberedValue(offsetValue);
        }
        composerImpl.end(false);
        // The offset is typed as a read-only State here, while TransformLambda receives the same
        // object as its third argument.
        State offset = (MutableState) offsetValue;
        composerImpl.startReplaceableGroup(-1654522267);
        // Every changed call runs because of the single |. Since the three state objects come back
        // unchanged from their remember slots, these checks return false after the first pass and
        // the stored TransformLambda is reused.
        boolean inputsChanged = composerImpl.changed(scale) | composerImpl.changed(rotation) | composerImpl.changed(offset);
        Object onTransform = composerImpl.rememberedValue();
        if (inputsChanged || onTransform == empty) {
            // TransformLambda gets the three states and 3, and is stored in the slot as the
            // Function3 that the transformable state is built from.
            onTransform = new material.TransformLambda(scale, rotation, offset, 3);
            composerImpl.updateRememberedValue(onTransform);
        }
        Function3 function = (Function3) onTransform;
        composerImpl.end(false);
        // The transformable state is derived from the remembered callback on every pass through
        // this call.
        TransformableState transformableState = androidx.compose.foundation.gestures.b_2.n(function, composerImpl);
        x2.k_2 companion = x2.k_2.INSTANCE;
        runtime.SnapshotMutableFloatState scaleState = (runtime.SnapshotMutableFloatState) scale;
        // scaleX and scaleY both read the one scale state, so the box is always scaled by equal
        // factors on both axes. For example, a stored 1.5F gives 1.5 for each.
        float scaleX = scaleState.getFloatValue();
        float scaleY = scaleState.getFloatValue();
        float rotationZ = ((runtime.SnapshotMutableFloatState) rotation).getFloatValue();
        // The arguments to r are scaleX, scaleY, the offset's x and y, and rotationZ in fixed
        // positions, with zeros and defaults in the rest. The transformable state, the blue colour
        // and the padding are then added, and boxLayout emits the result with flags 0.
        app.navigation.BoxHelper.boxLayout(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.h(androidx.compose.foundation.gestures.b_2.p(androidx.compose.ui.graphics.a_2.r(companion,
                scaleX, scaleY, 0.0F, app.geometry.Offset.getX(((app.geometry.Offset) offset.getValue()).packedValue), app.geometry.Offset.getY(((app.geometry.Offset) offset.getValue()).packedValue), 0.0F, 0.0F,
                0.0F, rotationZ, 0.0F, 0L, null, false, 130788), transformableState, false, true), graphics.ColorConstants.blue)), padding), composerImpl, 0);
    }

    /**
     * Same two-step skip test and 0xe forwarding as scopedContent, handing the whole body to
     * PaddingDemos.paddedContent.
     */
    private static void paddedContent(d1.PaddingValues padding, Composer composer, int flags) {
        checks.Checks.checkNotNullParameter(padding, "it");
        if ((flags & 0xe) == 0) {
            flags |= ((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        if ((flags & 0x5b) == 18) {
            runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // The callee receives only the padding bits, so a flags of 18 forwards 18&0xe, which is 2,
        // meaning unchanged.
        demos.PaddingDemos.paddedContent(padding, composer, flags & 0xe);
    }

    /**
     * A full-size column, top-arranged and start-aligned, split by weights. A top box in the
     * primary colour has weight 1 and a row below it has weight 2. Inside the row, a secondary box
     * has weight 1 and a secondaryVariant box has weight 3. At those ratios, 300 of height splits
     * into 100 and 200, and 400 of row width into 100 and 300.
     */
    private static void weightedLayout(d1.PaddingValues padding, Composer composer, int flags) {
        checks.Checks.checkNotNullParameter(padding, "it");
        if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
            runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        x2.k_2 companion = x2.k_2.INSTANCE;
        // Only the column itself carries the padding; the children's modifiers are built from
        // weights alone.
        x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion), padding);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Unlike the helpers above, this method opens the column's two groups itself: -483455358
        // first, then -1323940314 after the policy is built. Those same numbers are the ones the
        // other helpers hand to LayoutGroups.
        composerImpl.startReplaceableGroup(-483455358);
        q3.MeasurePolicy columnPolicy = app.navigation.ColumnHelper.columnMeasurePolicy(app.navigation.Arrangement.top, alignments.Defaults.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        node.ComposeUiNode.COMPANION.getClass();
        Function0 factory = node.ComposeUiNodeCompanion.constructor;
        t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
        // validApplier is computed once and reused for the nested row, rather than testing the
        // applier again.
        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
        if (!validApplier) {
            app.runtime.Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // The three setters are kept in locals so the row node below applies the same ones as the
        // column.
        h3.f0_2 setPolicy = node.ComposeUiNodeCompanion.setMeasurePolicy;
        d0.Updater.set(composerImpl, columnPolicy, setPolicy);
        h3.f0_2 setLocalMap = node.ComposeUiNodeCompanion.setCompositionLocalMap;
        d0.Updater.set(composerImpl, localMap, setLocalMap);
        h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        b0.ComposeInternals.applyContent(0, materializer, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        app.navigation.ScopeInstance columnScope = app.navigation.ScopeInstance.INSTANCE;
        // The column's first child gets weight 1.0F with true as the second argument; the same
        // true is passed for every weight in this method.
        x2.Modifier topModifier = androidx.compose.foundation.layout.e_2.h(columnScope.weight(1.0F, true));
        ProvidableCompositionLocal localColors = ColorsLocals.localColors;
        // The top box's colour is read from localColors at this point in composition and passed
        // with the modifier to boxLayout.
        app.navigation.BoxHelper.boxLayout(androidx.compose.foundation.a_2.h(topModifier, ((Colors) composerImpl.consume(localColors)).primary()), composerImpl, 0);
        // The row's weight 2.0F is its whole modifier; unlike the top box it receives no colour.
        x2.Modifier rowModifier = columnScope.weight(2.0F, true);
        // The row's groups open inside the column's content. Its end sequence at the bottom closes
        // them before endGroups closes the column's.
        composerImpl.startReplaceableGroup(693286680);
        q3.MeasurePolicy rowPolicy = d1.k1_2.a(app.navigation.Arrangement.start, alignments.Defaults.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        t2.ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.a_2.m(rowModifier);
        // Reuses the result captured for the column, so the row takes the same path as the column
        // did.
        if (!validApplier) {
            app.runtime.Preconditions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // The column's setters, now applied to the row node, with the row's own key hash compared
        // separately from the column's.
        d0.Updater.set(composerImpl, rowPolicy, setPolicy);
        d0.Updater.set(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            b0.ComposeInternals.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b0.ComposeInternals.applyContent(0, rowMaterializer, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // rowScope.weight takes the companion explicitly, while columnScope.weight above builds
        // its modifier from the weight alone.
        d1.m1_2 rowScope = d1.m1_2.a;
        // The width ratio between these two boxes is 1:3. Each box reads its colour from
        // localColors separately, so both use the same theme colours as the top box.
        app.navigation.BoxHelper.boxLayout(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.e_2.d(rowScope.weight(companion, 1.0F, true)),
                ((Colors) composerImpl.consume(localColors)).secondary()), composerImpl, 0);
        app.navigation.BoxHelper.boxLayout(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.e_2.d(rowScope.weight(companion, 3.0F, true)),
                ((Colors) composerImpl.consume(localColors)).secondaryVariant()), composerImpl, 0);
        // These four close the row: its content, the row node with end(true), and its two groups.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // endGroups takes the same false, true, false, false pattern to close the column's
        // content, node and two groups opened at the start.
        app.groups.LayoutGroups.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Dispatches by index to the samples that take padding. Indexes 1 to 13 and 18, 19 and 24 are
     * built inline, 20 to 23 and 25 to 28 go to private helpers, and all remaining indexes,
     * including 0, 14 to 17, 29 and 30, fall to weightedLayout. Each case runs its own skip test
     * before emitting anything.
     */
    public final void content(d1.PaddingValues padding, Composer composer, int flags) {
        // These locals are shared by several cases. zero is boxed once and handed to
        // LayoutGroups.materialize in the cases that use it.
        app.navigation.HorizontalAlignment centerHorizontally = alignments.Defaults.centerHorizontally;
        x2.k_2 companion = x2.k_2.INSTANCE;
        Integer zero = 0;
        switch (this.index) {
            // Letter grid. The same one-expression skip test as sectionsColumn comes first, and
            // nothing is emitted if it leads to skipToGroupEnd.
            case 1:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // IntRange(0, 50) is inclusive, so numbers holds 51 values, 0 through 50, and
                    // letters holds six strings. Both lists are built on every non-skipped pass.
                    List numbers = kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(0, 50));
                    List letters = kotlin.collections.CollectionsKt.listOf(new String[]{"A", "B", "C", "D", "E", "F"});
                    // The grid receives GridColumns(80) and the padding through its modifier, and
                    // its items come from GridItemsLambda with both lists and 4. The remaining
                    // options are null or false.
                    nj.ComposeRuntimeUtils.lazyVerticalGrid(0, 508, null, null, null, null, new app.grid.GridColumns(80), null, composer,
                            androidx.compose.foundation.layout.a_2.u(companion, padding), new gridcontent.GridItemsLambda(numbers, letters, 4), false, false);
                    return;
                }
            // Bordered letter grid, using the same 51 numbers and six letters as case 1.
            case 2:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    List numbers = kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(0, 50));
                    List letters = kotlin.collections.CollectionsKt.listOf(new String[]{"A", "B", "C", "D", "E", "F"});
                    // spacing 16 appears twice in itemModifier: before and after the step that
                    // takes width 1 and the primary colour.
                    float spacing = 16;
                    x2.Modifier outerModifier = androidx.compose.foundation.layout.a_2.v(companion, spacing);
                    ProvidableCompositionLocal localColors = ColorsLocals.localColors;
                    // The primary colour is read through localColors at this point, so a theme
                    // change recomposes this case with a new itemModifier.
                    x2.Modifier itemModifier = androidx.compose.foundation.layout.e_2.z(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(outerModifier,
                            1, ((Colors) ((runtime.ComposerImpl) composer).consume(localColors)).primary()), spacing), null, 3);
                    // itemModifier is built once per pass and handed to BorderedItemsLambda with
                    // both lists and 1, so every grid item shares one modifier chain.
                    com.bumptech.glide.d_2.b(new grids.GridColumns(), androidx.compose.foundation.layout.a_2.u(companion, padding), null,
                            null, false, 0.0F, null, null, false, new BorderedItemsLambda(numbers, letters, itemModifier, 1), composer, 0, 508);
                    return;
                }
            // Selection colours sample: the provider and its content are the only emission.
            case 3:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The selection colour is primaryVariant from the theme colours. Provider
                    // makes this SelectionColors visible to everything composed inside
                    // ScopedContentLambda.
                    runtime.DynamicProvidableCompositionLocal selectionColorsLocal = textfoundation.SelectionLocals.localSelectionColors;
                    ProvidableCompositionLocal localColors = ColorsLocals.localColors;
                    long color = ((Colors) ((runtime.ComposerImpl) composer).consume(localColors)).primaryVariant();
                    // composableLambda wraps ScopedContentLambda(padding, 22) under a fixed key,
                    // and 48 is the flags value passed to Provider.
                    app.locals.CompositionLocals.Provider(selectionColorsLocal.provides(new textfoundation.SelectionColors(color, 2)), nj.ComposeRuntimeUtils.composableLambda(composer, -1325186300, new layouts.ScopedContentLambda(padding, 22)), composer, 48);
                    return;
                }
            // Magnifier sample.
            case 4:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // A remembered offset state, starting at Offset.Unspecified, is passed to both
                    // the magnifier centre and the drag handler, so both work on one value.
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    app.empty.EmptyMarker empty = app.constants.ComposerConstants.EMPTY;
                    if (remembered == empty) {
                        // The Unspecified constant is only the starting value. Once the state
                        // exists, later passes reuse it.
                        long unspecified = app.geometry.Offset.Unspecified;
                        remembered = nj.ComposeRuntimeUtils.mutableStateOf(new app.geometry.Offset(unspecified));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // The same state object is the change key for both the centre and the drag
                    // block below.
                    MutableState state = (MutableState) remembered;
                    // The magnifier needs API level 28.
                    if (Build.VERSION.SDK_INT < 28) {
                        // Both branches open one replaceable group with a different key, and the
                        // single end(false) after the if closes whichever one was opened. Removing
                        // either start would leave that end unmatched.
                        composerImpl.startReplaceableGroup(2104001253);
                        TextComposables.text(nj.ComposeRuntimeUtils.stringResource(R.string.magnifier_not_supported, composerImpl),
                                androidx.compose.foundation.layout.a_2.v(companion, 16), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    } else {
                        // The supported branch builds a full-size box centred on the screen; its
                        // colour comes from the theme's primary.
                        composerImpl.startReplaceableGroup(2104001437);
                        long color = ((Colors) composerImpl.consume(ColorsLocals.localColors)).primary();
                        x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion),
                                padding);
                        // startBox receives 733328855 and -1323940314, the same two numbers case 5
                        // passes to startReplaceableGroup around its own box policy.
                        q3.MeasurePolicy policy = b0.ComposeInternals.startBox(composerImpl, 733328855, alignments.Defaults.center, false, composerImpl, -1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        node.ComposeUiNode.COMPANION.getClass();
                        Function0 factory = node.ComposeUiNodeCompanion.constructor;
                        t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                        if (!(composerImpl.applier instanceof runtime.Applier)) {
                            app.runtime.Preconditions.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                        d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
                        h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // Same key 2058660585 that applyContent receives in the helpers; zero is
                        // the shared boxed 0.
                        app.groups.LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                        // The magnified square is built from the companion and the value 100
                        // before the magnifier is added.
                        x2.Modifier sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, 100);
                        composerImpl.startReplaceableGroup(-606358734);
                        boolean stateChanged = composerImpl.changed(state);
                        Object center = composerImpl.rememberedValue();
                        // sourceCenter is a fresh rememberCenter result, passed the state and 20,
                        // when the state changed or the slot is EMPTY; otherwise the slot's value
                        // is cast and used.
                        kotlin.jvm.functions.Function1 sourceCenter = (kotlin.jvm.functions.Function1) (stateChanged || center == empty ? magnifiers.MagnifierCenters.rememberCenter(state, 20, composerImpl) : center);
                        composerImpl.end(false);
                        semantics.SemanticsPropertyKey positionKey = textfoundation.Magnifier.magnifierPositionKey;
                        // The magnifier receives the centre function, the literal 2.0F,
                        // DpSize.UNSPECIFIED, NaN for two float parameters, true, and 512.
                        x2.Modifier magnifierModifier = textfoundation.Magnifier.magnifier(sizeModifier, sourceCenter, null, null, 2.0F, false, dimensions.DpSize.UNSPECIFIED, Float.NaN, Float.NaN, true,
                                null, 512);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        composerImpl.startReplaceableGroup(-606358605);
                        boolean stateChangedForInput = composerImpl.changed(state);
                        Object gestureBlock = composerImpl.rememberedValue();
                        if (stateChangedForInput || gestureBlock == empty) {
                            // MagnifierDragLambda gets the state and null. Because the state
                            // object is remembered, this rebuild normally happens only on the
                            // first pass.
                            gestureBlock = new MagnifierDragLambda(state, null);
                            composerImpl.updateRememberedValue(gestureBlock);
                        }
                        kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) gestureBlock;
                        composerImpl.end(false);
                        // kotlin Unit is passed alongside the pointer block and the magnifier
                        // modifier.
                        x2.Modifier inputModifier = n3.h0_2.b(magnifierModifier, unit, pointerBlock);
                        composerImpl.startReplaceableGroup(-606358118);
                        boolean colorChanged = composerImpl.changed(color);
                        Object drawBlock = composerImpl.rememberedValue();
                        // The draw block is keyed on the primary colour, so a theme change
                        // recreates DrawLambda with the new colour and 3.
                        if (colorChanged || drawBlock == empty) {
                            drawBlock = new drawing.DrawLambda(color, 3);
                            composerImpl.updateRememberedValue(drawBlock);
                        }
                        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
                        composerImpl.end(false);
                        // boxLayout emits the square with its draw block, pointer block and
                        // magnifier, nested inside the centred box opened above.
                        app.navigation.BoxHelper.boxLayout(androidx.compose.ui.draw.a_2.d(inputModifier, onDraw), composerImpl, 0);
                        // These four close the centred box's content, its node and its two groups.
                        // The end(false) after the if then closes the branch group.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    // Closes whichever branch group was opened, so both paths leave the composer
                    // balanced.
                    composerImpl.end(false);
                    return;
                }
            // A full-size box with padding, a red colour and 32 in its modifier, holding one child
            // box in the theme's secondary colour.
            case 5:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Chain order: companion, padding, red, then 32. The child box sits inside the
                    // result of all four.
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion),
                            padding), graphics.ColorConstants.red), 32);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The box groups are opened directly here, 733328855 then -1323940314, instead
                    // of through startBox as case 4 does.
                    composerImpl.startReplaceableGroup(733328855);
                    q3.MeasurePolicy policy = app.navigation.BoxHelper.boxMeasurePolicy(alignments.Defaults.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    Function0 factory = node.ComposeUiNodeCompanion.constructor;
                    t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        app.runtime.Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                    d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
                    h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.groups.LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The secondary colour is read from localColors here, and boxLayout gets flags
                    // 0.
                    app.navigation.BoxHelper.boxLayout(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.a.b(companion),
                            ((Colors) composerImpl.consume(ColorsLocals.localColors)).secondary()), composerImpl, 0);
                    // Closes the child content, the node, then the two box groups.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // A column with a 32 gap and horizontal centring holding four SpacingDemos items.
            case 6:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion),
                            padding);
                    app.navigation.HorizontalArrangement start = app.navigation.Arrangement.start;
                    // spacedBy(32) sets the gap between the four entries, measured by the spaced
                    // policy on the next line.
                    app.navigation.SpacedArrangement arrangement = app.navigation.Arrangement.spacedBy(32);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    q3.MeasurePolicy policy = app.groups.LayoutGroups.spacedColumnMeasurePolicy(composerImpl, -483455358, arrangement, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    Function0 factory = node.ComposeUiNodeCompanion.constructor;
                    t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        app.runtime.Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                    d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
                    h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.groups.LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // First to fourth are emitted in order, each with flags 0.
                    demos.SpacingDemos.firstSpaced(composerImpl, 0);
                    demos.SpacingDemos.secondSpaced(composerImpl, 0);
                    demos.SpacingDemos.thirdSpaced(composerImpl, 0);
                    demos.SpacingDemos.fourthSpaced(composerImpl, 0);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Centred column holding one child.
            case 7:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion),
                            padding);
                    // center arrangement with centerHorizontally. Cases 8, 10, 12, 18 and 19 build
                    // the same column and differ only in the child they emit.
                    app.navigation.VerticalArrangement arrangement = app.navigation.Arrangement.center;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    q3.MeasurePolicy policy = app.groups.LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, arrangement, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    Function0 factory = node.ComposeUiNodeCompanion.constructor;
                    t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        app.runtime.Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                    d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
                    h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.groups.LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The single child; the four ends below close the column as in the helpers.
                    demos.ScopeDemos.centeredContent(composerImpl, 0);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Centred column holding ListDemos.listSample.
            case 8:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion),
                            padding);
                    app.navigation.VerticalArrangement arrangement = app.navigation.Arrangement.center;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    q3.MeasurePolicy policy = app.groups.LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, arrangement, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    Function0 factory = node.ComposeUiNodeCompanion.constructor;
                    t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        app.runtime.Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                    d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
                    h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.groups.LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The single child, emitted with flags 0.
                    demos.ListDemos.listSample(composerImpl, 0);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Centred column whose body is a stack of coloured steps passed to showIcon.
            case 9:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion),
                            padding);
                    app.navigation.VerticalArrangement arrangement = app.navigation.Arrangement.center;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    q3.MeasurePolicy policy = app.groups.LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, arrangement, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    Function0 factory = node.ComposeUiNodeCompanion.constructor;
                    t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        app.runtime.Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                    d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
                    h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.groups.LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Order from the outside in: 0.8F with yellow, then a 16 step before each of
                    // green, red and cyan, and a last 16 step. The final modifier goes to showIcon
                    // with black.
                    x2.Modifier outerBox = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.e_2.e(companion, 0.8F),
                            graphics.ColorConstants.yellow);
                    float spacing = 16;
                    // This case writes no end calls of its own. The trailing false, true, false,
                    // false passed to showIcon match the end pattern the other column cases write
                    // out, and 6 is passed as its flags.
                    b0.ComposeInternals.showIcon(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.v(outerBox,
                            spacing), graphics.ColorConstants.green), spacing), graphics.ColorConstants.red), spacing), graphics.ColorConstants.cyan), spacing), graphics.ColorConstants.black, composerImpl, 6, false, true, false,
                            false);
                    return;
                }
            // Centred column whose single child is emitted by b0 with flags 0.
            case 10:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion),
                            padding);
                    app.navigation.VerticalArrangement arrangement = app.navigation.Arrangement.center;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    q3.MeasurePolicy policy = app.groups.LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, arrangement, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    Function0 factory = node.ComposeUiNodeCompanion.constructor;
                    t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        app.runtime.Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                    d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
                    h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.groups.LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The only child of this column, followed by the usual four-step close.
                    com.facebook.imagepipeline.nativecode.b_2.b0(composerImpl, 0);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Inset sample, using the two-step skip test of scopedContent.
            case 11:
                checks.Checks.checkNotNullParameter(padding, "it");
                if ((flags & 0xe) == 0) {
                    flags |= ((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18) {
                    runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Only the padding bits are forwarded, as flags & 0xe.
                demos.InsetDemos.insetContent(padding, composer, flags & 0xe);
                return;
            // Centred column holding ColumnDemos.singleEntry.
            case 12:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion),
                            padding);
                    app.navigation.VerticalArrangement arrangement = app.navigation.Arrangement.center;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    q3.MeasurePolicy policy = app.groups.LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, arrangement, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    Function0 factory = node.ComposeUiNodeCompanion.constructor;
                    t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        app.runtime.Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                    d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
                    h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.groups.LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    demos.ColumnDemos.singleEntry(composerImpl, 0);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Scaffold content sample, using the two-step skip test and forwarding only the
            // padding bits to LazyDemos.scaffoldContent.
            case 13:
                checks.Checks.checkNotNullParameter(padding, "it");
                if ((flags & 0xe) == 0) {
                    flags |= ((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18) {
                    runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // For example, flags 16 with padding unchanged becomes 18, which forwards 18&0xe,
                // giving 2.
                demos.LazyDemos.scaffoldContent(padding, composer, flags & 0xe);
                return;
            // Centred column of words from the app name.
            case 18:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion),
                            padding);
                    app.navigation.VerticalArrangement arrangement = app.navigation.Arrangement.center;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    q3.MeasurePolicy policy = app.groups.LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, arrangement, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    Function0 factory = node.ComposeUiNodeCompanion.constructor;
                    t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        app.runtime.Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                    d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
                    h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.groups.LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The app_name string resource is split on a single space and the pieces go to
                    // wordList with flags 8.
                    checks.Checks.wordList(strings.StringUtils.split(nj.ComposeRuntimeUtils.stringResource(R.string.app_name, composerImpl), new String[]{" "}), composerImpl, 8);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Centred column holding LazyDemos.centeredSample.
            case 19:
                {
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : flags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion),
                            padding);
                    app.navigation.VerticalArrangement arrangement = app.navigation.Arrangement.center;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    q3.MeasurePolicy policy = app.groups.LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, arrangement, centerHorizontally, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    Function0 factory = node.ComposeUiNodeCompanion.constructor;
                    t2.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        app.runtime.Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.Updater.set(composerImpl, policy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                    d0.Updater.set(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
                    h3.f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        b0.ComposeInternals.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.groups.LayoutGroups.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    demos.LazyDemos.centeredSample(composerImpl, 0);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // These helpers receive flags exactly as passed in, and each runs its own null check
            // and skip test.
            case 20:
                sectionsColumn(padding, composer, flags);
                return;
            case 21:
                scrollingEntries(padding, composer, flags);
                return;
            case 22:
                scrollingItems(padding, composer, flags);
                return;
            case 23:
                snappingRow(padding, composer, flags);
                return;
            // Padded lazy column. There is no node here: padding and content go straight to
            // lazyColumn.
            case 24:
                checks.Checks.checkNotNullParameter(padding, "it");
                if ((flags & 0xe) == 0) {
                    // Written as bits | flags, which gives the same result as the flags |= form
                    // used in the other cases.
                    flags = (((runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) | flags;
                }
                if ((flags & 0x5b) == 18) {
                    runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The padding bits are shifted into bits 7 to 9 and merged with 0x6000000. With
                // flags 18, 18<<6 is 1152, and 1152&0x380 is 128, so lazyColumn gets
                // 0x6000000|128.
                demos.LazyDemos.lazyColumn(null, null, padding, false, null, null, null, false, ListContents.columnContent, composer, 0x6000000 | flags << 6 & 0x380,
                        251);
                return;
            // The helper cases that follow each own their whole body, so nothing after the call
            // touches the composer.
            case 25:
                spacedPair(padding, composer, flags);
                return;
            case 26:
                scopedContent(padding, composer, flags);
                return;
            case 27:
                transformableBox(padding, composer, flags);
                return;
            case 28:
                paddedContent(padding, composer, flags);
                return;
            // Index 29 and any index not listed above end here.
            default:
                weightedLayout(padding, composer, flags);
                return;
        }
    }

    /**
     * Emits a button label's text. The skip test uses mask 0x51 rather than 0x5b and makes no
     * changed call for the scope. For example, flags 16 gives 16&0x51 of 16, so a skip is
     * possible, while 17 gives 17 and the text is emitted.
     */
    public final void buttonLabel(app.navigation.ButtonScope scope, Composer composer, int flags) {
        switch (index) {
            // Index 14 shows "<-". Every branch passes 6 and 131070 to text, so the labels differ
            // only in their string.
            case 14:
                checks.Checks.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("<-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            // Index 15 shows "--->", the same text as the default branch.
            case 15:
                checks.Checks.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("--->", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            // Index 16 repeats index 14's "<-".
            case 16:
                checks.Checks.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("<-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            // Index 17 and every index without its own case show "--->".
            default:
                checks.Checks.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("--->", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
        }
    }

    /**
     * The three Objects are cast according to index: a LazyItemScope for 0, a ButtonScope for 14
     * to 17, nothing for 30, and PaddingValues otherwise. The third argument is read through
     * Number.intValue, so any Number works as flags. An argument of the wrong type raises
     * ClassCastException before content or buttonLabel is entered.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // One Unit reference is returned from every branch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            // Single list item showing the single_item string resource.
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Composer composer = (Composer) second;
                    // Flags arrive boxed and are unboxed through Number, so an Integer or a Long
                    // both give an int here.
                    int intValue = ((Number) third).intValue();
                    checks.Checks.checkNotNullParameter(itemScope, "$this$item");
                    // Same 0x51 test as buttonLabel: flags 16 allows a skip and 17 does not.
                    if ((intValue & 0x51) == 16) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The string resource is looked up through the composer on each non-skipped
                    // pass and emitted with flags 0.
                    TextComposables.text(nj.ComposeRuntimeUtils.stringResource(R.string.single_item, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            // Cases 1 to 13 and 18 to 28 all make the same call, and content chooses again from
            // the same index.
            case 1:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Cases 14 to 17 cast the first argument to ButtonScope and call buttonLabel with it.
            case 14:
                buttonLabel((app.navigation.ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                buttonLabel((app.navigation.ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                buttonLabel((app.navigation.ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Index 17 has no case of its own in buttonLabel and takes its default branch there.
            case 17:
                buttonLabel((app.navigation.ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 24:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 25:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 26:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 27:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 28:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Index 30 passes only the composer. first and third are neither cast nor read, so any
            // values are accepted.
            case 30:
                app.deeplink.AbsentScreen.Content((Composer) second);
                return unit;
            // Index 29, WEIGHTED_LAYOUT, reaches weightedLayout only through this branch.
            default:
                content((d1.PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
