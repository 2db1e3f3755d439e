/*
 * Renders one of several Compose UI pieces, or parses a zip extended-timestamp extra field,
 * depending on the case index fixed at construction. The Compose pieces are a crossfading box, a
 * date entry body, a weighted padded box, a three-slot column, and a lazy column. Each Compose
 * case reads its four slots as that case's own arguments and walks the same node protocol: skip
 * check, remembered values, node creation or reuse, property updates, child content, then matching
 * group ends. invoke unboxes the composer and change flags for indices 0 to 4 and hands them to
 * renderContent. Any other index treats the two arguments as a zip extra-field id and size and
 * writes the decoded times into the slot LongRefs.
 */
package app.animation;

import android.content.Context;

import shape.AlignmentCompanion;

import app.anim.CompositeLambda;
import t0.c0_2;
import app.anim.TransitionTarget;
import t0.TransitionAnimationState;
import app.anim.AnimationSpec;
import app.anim.VectorConverters;

import demos.LazyDemos;
import d2.d_2;

import b0.ComposeInternals;

import composerapi.ComposerCompanion;

import app.ui6.ContextHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import d3.Color;

import java.io.IOException;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

import t2.ComposableLambdaImpl;

import layout.util.LayoutHelpers;

import app.navigation.Arrangement;
import app.navigation.ColumnHelper;
import app.navigation.ButtonScope;

import provision.ValueProvider;

import app.ui3.PickerModel;
import material3.CalendarMonth;
import material3.ContentColors;
import app.ui3.PickerColors;
import material3.DatePickerContents;
import app.ui3.PickerFormatter;
import app.ui3.DatePickerState;
import app.ui3.z0_2;
import app.ui3.s5_2;
import material3.DateStateUpdater;
import material3.ItemDefaults;
import kotlin.jvm.functions.Function0;
import material3.SlotColors;
import material3.SlotDimensions;
import material3.TextStyles;
import app.ui3.TypographyHolder;
import app.ui3.TypographyLocals;

import q3.MeasurePolicy;

import node.ComposeUiNodeCompanion;

import runtime.ComposeApplier;
import l2.Composer;
import runtime.ComposerImpl;
import l2.PersistentCompositionLocalMap;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import runtime.ProvidedValueFactory;
import runtime.IntStateHolder;
import runtime.StaticCompositionLocal;

import h3.f0_2;

import r1.EmptyValue;

import okio.BufferedSource;

import app.runtime.Preconditions;
import kotlinx.coroutines.CoroutineScope;

import z3.g0_2;

import tokens.SlotTokens;
import j2.TypographyKeyTokens;

import ui.Alignment;
import x2.Modifier;
import x2.k_2;

import kotlin.Unit;

import d0.Updater;

/**
 * A two-argument function object whose behaviour is chosen entirely by caseIndex. The four untyped
 * slots are cast to different types in each branch, so the constructor arguments must match the
 * branch that caseIndex selects, or a ClassCastException follows at call time.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 pick the explicit Compose branches and 4 reaches the lazy-column default of
     * renderContent. Any other value makes invoke parse zip timestamp data instead.
     */
    public final int caseIndex;
    /**
     * Per-case meaning, for example: the transition (case 0), the picker state (case 1), the
     * button scope (case 2), the leading slot (case 3), the int state holder (case 4) or the byte
     * source (zip case).
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    /**
     * super(2) declares arity two, matching invoke's (composer, flags) or (id, size) pair.
     */
    public ContentLambda(Object a, Object b, Object c, Object d, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.slot0 = a;
        this.slot1 = b;
        this.slot2 = c;
        this.slot3 = d;
    }

    /**
     * changed carries Compose change flags. Every branch begins with the same skip test, then
     * emits its nodes, and must close every group it opens before returning, or the composer's
     * slot table goes out of step.
     */
    public final void renderContent(Composer comp, int changed) {
        EmptyValue empty = (EmptyValue) ComposerCompanion.Empty;
        Alignment topStart = AlignmentCompanion.TopStart;
        k_2 modifier = k_2.INSTANCE;
        // A single boxed zero reused as the flags argument for every nested call.
        Integer zero = 0;
        int caseIndex = this.caseIndex;
        Object slot3 = this.slot3;
        Object slot2 = this.slot2;
        Object slot1 = this.slot1;
        Object slot0 = this.slot0;
        // Used only by case 0 as the alpha for "not the selected state".
        float hiddenAlpha = 0.0F;
        switch (caseIndex) {
            case 0:
                {
                    // When the masked flags equal 2 and the composer is allowed to skip, the whole
                    // branch is skipped and its previous output kept.
                    if ((changed & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) comp;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Box whose alpha follows whether the transition state equals slot2
                    TransitionTarget transition = (TransitionTarget) slot0;
                    // Built from slot1 and invoked with the transition's segment to produce the
                    // animation spec for this alpha.
                    SpecLambda specLambda = new SpecLambda((c0_2) slot1, 2);
                    ComposerImpl composer = (ComposerImpl) comp;
                    composer.startReplaceableGroup(-1338768149);
                    AnimationSpec floatConverter = VectorConverters.firstConverter;
                    composer.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composer.startReplaceableGroup(-438678252);
                    // Alpha is 1 only when the state equals slot2. For example, a transition from
                    // A to slot2 starts at 0 and targets 1, while one from slot2 to B goes 1 to 0.
                    float initialAlpha = Intrinsics.areEqual(currentState, slot2) ? 1.0F : 0.0F;
                    composer.end(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.getTargetState();
                    composer.startReplaceableGroup(-438678252);
                    // Same rule applied to the target state, so initial and target together
                    // describe a fade in, a fade out, or no change.
                    float targetAlpha = Intrinsics.areEqual(targetState, slot2) ? 1.0F : hiddenAlpha;
                    composer.end(false);
                    TransitionAnimationState alpha = d_2.B(transition, initialValue,
                            targetAlpha, (c0_2) specLambda.invoke(transition.getSegment(), composer, zero),
                            floatConverter, composer);
                    composer.end(false);
                    composer.end(false);
                    composer.startReplaceableGroup(1359007942);
                    // The layer block is remembered and rebuilt only when the alpha state object
                    // changes or the slot is still empty on first composition.
                    boolean alphaChanged = composer.changed(alpha);
                    Object layerBlock = composer.nextSlot();
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new StateLambda(alpha, 4);
                        composer.updateValue(layerBlock);
                    }
                    Function1 layerFunction = (Function1) layerBlock;
                    composer.end(false);
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.q(modifier, layerFunction);
                    Function3 content = (Function3) slot3;
                    // Box measure policy aligned top-start; every Compose branch obtains its box
                    // policies the same way.
                    MeasurePolicy boxPolicy = ComposeInternals.rememberBoxPolicy(composer, 733328855, topStart, false, composer, -1323940314);
                    int hash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Function0 constructor = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(layerModifier);
                    // Nodes may only be emitted into a ComposeApplier, and this call aborts
                    // composition otherwise; the throw null only satisfies the compiler.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a fresh layout node is created; on recomposition the
                    // existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set(composer, locals, ComposeUiNodeCompanion.setLocals);
                    f0_2 setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written when inserting or when the stored hash
                    // differs, so unchanged recompositions avoid the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeInternals.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    LayoutHelpers.invokeWithPivot(composer, materializer, composer, zero, 2058660585);
                    // The content lambda receives slot2, the same state the alpha compares
                    // against.
                    content.invoke(slot2, composer, zero);
                    // Passes the same false, true, false, false sequence that case 3 spells out as
                    // explicit end calls after each nested box, closing what this box opened.
                    LayoutHelpers.writeFourBooleans(composer, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) comp;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same picker state is read through three types: s5_2 for selection and
                    // mode, z0_2 for displayed month, year range and selectable dates.
                    DatePickerState pickerState = (DatePickerState) slot0;
                    s5_2 stateImpl = (s5_2) pickerState;
                    Long selectedDate = stateImpl.getSelectedDateMillis();
                    z0_2 stateData = (z0_2) pickerState;
                    // Only the month's start time in UTC milliseconds is passed on, not the month
                    // object.
                    long displayedMonthMillis = ((CalendarMonth) stateData.displayedMonth.getValue()).startUtcTimeMillis;
                    int displayMode = stateImpl.getDisplayMode();
                    ComposerImpl composer = (ComposerImpl) comp;
                    composer.startReplaceableGroup(871071060);
                    // The selection callback is remembered and recreated only when the picker
                    // state instance changes, so recompositions keep the same function object.
                    boolean stateChanged = composer.changed(pickerState);
                    Object dateCallback = composer.nextSlot();
                    if (stateChanged || dateCallback == empty) {
                        dateCallback = new DateStateUpdater(pickerState, 1);
                        composer.updateValue(dateCallback);
                    }
                    Function1 onDateSelectionChange = (Function1) dateCallback;
                    composer.end(false);
                    // A separate group and slot hold the month callback; both groups must stay in
                    // this order for the slot reads to line up.
                    composer.startReplaceableGroup(871071158);
                    boolean stateChangedAgain = composer.changed(pickerState);
                    Object monthCallback = composer.nextSlot();
                    if (stateChangedAgain || monthCallback == empty) {
                        monthCallback = new DateStateUpdater(pickerState, 2);
                        composer.updateValue(monthCallback);
                    }
                    Function1 onDisplayedMonthChange = (Function1) monthCallback;
                    composer.end(false);
                    // slot1, slot2 and slot3 supply the model, formatter and colors; the callbacks
                    // write changes back into the picker state.
                    DatePickerContents.switchableDateEntryContent(selectedDate, displayedMonthMillis, displayMode,
                            onDateSelectionChange, onDisplayedMonthChange, (PickerModel) slot1, stateData.yearRange,
                            (PickerFormatter) slot2, stateData.selectableDates, (PickerColors) slot3, composer, 2359296);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) comp;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding on each side only where a neighbouring slot is present
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.z(((ButtonScope) slot0).weight(modifier, 1.0F, true),
                            slot1 != null ? ItemDefaults.horizontalPadding : 0, 0.0F, slot2 != null ? ItemDefaults.horizontalPadding : 0, 0.0F, 10);
                    Function2 content = (Function2) slot3;
                    ComposerImpl composer = (ComposerImpl) comp;
                    MeasurePolicy boxPolicy = ComposeInternals.rememberBoxPolicy(composer, 733328855, topStart, false, composer, -1323940314);
                    int hash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Function0 constructor = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    if (!(composer.applier instanceof ComposeApplier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set(composer, locals, ComposeUiNodeCompanion.setLocals);
                    f0_2 setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeInternals.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    LayoutHelpers.invokeWithPivot(composer, materializer, composer, zero, 2058660585);
                    // The content runs with no argument beyond the composer and flags; the helper
                    // and the two end calls then close the box's groups.
                    LayoutHelpers.invokeThenWriteBooleans(content, composer, zero, false, true);
                    composer.end(false);
                    composer.end(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) comp;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column of an optional leading slot, the content and an optional trailing slot
                    StaticCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    ComposerImpl composer = (ComposerImpl) comp;
                    TypographyHolder typography = (TypographyHolder) composer.consume(typographyLocal);
                    float elevation = SlotTokens.elevation;
                    // The trailing slot uses the LabelLarge token, while leading and content use
                    // the slot tokens' fonts.
                    g0_2 trailingStyle = TypographyLocals.fromToken(typography, TypographyKeyTokens.LabelLarge);
                    g0_2 leadingStyle = TypographyLocals.fromToken((TypographyHolder) composer.consume(typographyLocal), SlotTokens.leadingFont);
                    g0_2 contentStyle = TypographyLocals.fromToken((TypographyHolder) composer.consume(typographyLocal), SlotTokens.contentFont);
                    // Horizontal padding is applied to the whole column, so all three slots share
                    // the same side insets.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(modifier, SlotDimensions.horizontalPadding, 0.0F, 2);
                    Function2 leading = (Function2) slot0;
                    Function2 trailing = (Function2) slot1;
                    SlotColors colors = (SlotColors) slot2;
                    Function2 content = (Function2) slot3;
                    // The column stacks children from the top, aligned to the start.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Function0 constructor = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // Checked once and reused for each nested box, since all of them emit into the
                    // same applier.
                    boolean validApplier = composer.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f0_2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    f0_2 setLocals = ComposeUiNodeCompanion.setLocals;
                    Updater.set(composer, locals, setLocals);
                    f0_2 setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeInternals.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    LayoutHelpers.invokeWithPivot(composer, materializer, composer, zero, 2058660585);
                    // The optional slots sit inside their own replaceable groups, so the group
                    // structure stays stable whether the slot is present or absent.
                    composer.startReplaceableGroup(-1216097813);
                    if (leading != null) {
                        Modifier leadingModifier = androidx.compose.foundation.layout.a_2.B(SlotDimensions.leadingSlot, Float.NaN);
                        MeasurePolicy leadingPolicy = ComposeInternals.rememberBoxPolicy(composer, 733328855, topStart, false, composer, -1323940314);
                        int leadingHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap leadingLocals = composer.currentCompositionLocalMap();
                        ComposableLambdaImpl leadingMaterializer = androidx.compose.ui.layout.a_2.m(leadingModifier);
                        if (!validApplier) {
                            Preconditions.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, leadingPolicy, setMeasurePolicy);
                        Updater.set(composer, leadingLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), leadingHash)) {
                            ComposeInternals.applyCompositeKeyHash(leadingHash, composer, leadingHash, setHash);
                        }
                        LayoutHelpers.invokeWithPivot(composer, leadingMaterializer, composer, zero, 2058660585);
                        // The leading slot sees its own content color and text style through
                        // composition locals rather than parameters.
                        ProvidedValue[] leadingValues = new ProvidedValue[2];
                        CompositionLocal contentColorLocal = ContentColors.LocalContentColor;
                        leadingValues[0] = ComposeInternals.provideValue(colors.leadingColor, contentColorLocal);
                        leadingValues[1] = TextStyles.LocalTextStyle.provides(leadingStyle);
                        ValueProvider.provide(leadingValues, leading, composer, 8);
                        // Closes the leading box; the single true matches ending its node, the
                        // falses its surrounding groups.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    composer.end(false);
                    // With neither leading nor trailing present, content gets plain vertical
                    // padding. Otherwise it gets the content slot size with bottom padding, so it
                    // lines up with the neighbouring slots.
                    Modifier contentModifier = leading == null && trailing == null
                            ? androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, SlotDimensions.verticalPadding, 1)
                            : androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.B(SlotDimensions.contentSlot,
                            Float.NaN), 0.0F, 0.0F, 0.0F, SlotDimensions.contentBottomPadding, 7);
                    MeasurePolicy contentPolicy = ComposeInternals.rememberBoxPolicy(composer, 733328855, topStart, false, composer, -1323940314);
                    int contentHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                    ComposableLambdaImpl contentMaterializer = androidx.compose.ui.layout.a_2.m(contentModifier);
                    if (!validApplier) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, contentPolicy, setMeasurePolicy);
                    Updater.set(composer, contentLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), contentHash)) {
                        ComposeInternals.applyCompositeKeyHash(contentHash, composer, contentHash, setHash);
                    }
                    LayoutHelpers.invokeWithPivot(composer, contentMaterializer, composer, zero, 2058660585);
                    ProvidedValue[] contentValues = new ProvidedValue[2];
                    CompositionLocal contentColorLocal = ContentColors.LocalContentColor;
                    contentValues[0] = ComposeInternals.provideValue(colors.contentColor, contentColorLocal);
                    ProvidedValueFactory textStyleLocal = TextStyles.LocalTextStyle;
                    contentValues[1] = textStyleLocal.provides(contentStyle);
                    ValueProvider.provide(contentValues, content, composer, 8);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    // Same pattern as the leading group: always opened and closed, with the box
                    // emitted only when trailing is present.
                    composer.startReplaceableGroup(-8178069);
                    if (trailing != null) {
                        Modifier trailingModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.e_2.m(SlotDimensions.trailingSlot),
                                0.0F, 0.0F, 0.0F, SlotDimensions.trailingBottomPadding, 7);
                        MeasurePolicy trailingPolicy = ComposeInternals.rememberBoxPolicy(composer, 733328855, topStart, false, composer, -1323940314);
                        int trailingHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap trailingLocals = composer.currentCompositionLocalMap();
                        ComposableLambdaImpl trailingMaterializer = androidx.compose.ui.layout.a_2.m(trailingModifier);
                        if (!validApplier) {
                            Preconditions.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, trailingPolicy, setMeasurePolicy);
                        Updater.set(composer, trailingLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), trailingHash)) {
                            ComposeInternals.applyCompositeKeyHash(trailingHash, composer, trailingHash, setHash);
                        }
                        LayoutHelpers.invokeWithPivot(composer, trailingMaterializer, composer, zero, 2058660585);
                        // trailingColor is wrapped in a new Color directly, while the other two
                        // slots go through provideValue; either way the trailing content reads its
                        // color and style from locals.
                        ValueProvider.provide(new ProvidedValue[]{((ProvidedValueFactory) contentColorLocal).provides(new Color(colors.trailingColor)),
                                textStyleLocal.provides(trailingStyle)}, trailing, composer, 8);
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    // Together with the final end, this closes the trailing group and then the
                    // column's node and groups in reverse order of opening.
                    LayoutHelpers.writeFourBooleans(composer, false, false, true, false);
                    composer.end(false);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) comp;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Only the item lambda is supplied, built from all four slots; the nulls and false
                // values take the lazy column's defaults.
                LazyDemos.lazyColumn(null, null, null, false, null, null, null, false,
                        new CompositeLambda((IntStateHolder) slot0, (CoroutineScope) slot1, (ContextHolder) slot2, (Context) slot3, 12), comp, 0, 255);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        try {
            Unit unit = Unit.INSTANCE;
            // All five Compose indices route to renderContent, which picks its branch from the
            // same caseIndex.
            switch (this.caseIndex) {
                case 0:
                    renderContent((Composer) arg0, ((Number) arg1).intValue());
                    return unit;
                case 1:
                    renderContent((Composer) arg0, ((Number) arg1).intValue());
                    return unit;
                case 2:
                    renderContent((Composer) arg0, ((Number) arg1).intValue());
                    return unit;
                case 3:
                    renderContent((Composer) arg0, ((Number) arg1).intValue());
                    return unit;
                case 4:
                    renderContent((Composer) arg0, ((Number) arg1).intValue());
                    return unit;
                default:
                    {
                        // Fields with any other id are ignored and Unit is returned with nothing
                        // read from the source.
                        int id = ((Number) arg0).intValue();
                        long size = ((Number) arg1).longValue();
                        // 0x5455: zip extended timestamp extra field
                        if (id == 21589) {
                            // At least the flags byte must be present before anything is read.
                            if (size < 1) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            BufferedSource dataIn = (BufferedSource) this.slot0;
                            // Bit 0 marks a modification time, bit 1 an access time and bit 2 a
                            // creation time, each stored as a 4-byte little-endian seconds value.
                            int flags = dataIn.readByte() & 255;
                            boolean mtimePresent = (flags & 1) == 1;
                            boolean atimePresent = (flags & 2) == 2;
                            boolean ctimePresent = (flags & 4) == 4;
                            // The required length is one flag byte plus four bytes per time
                            // present. For example, flags 0x03 needs 1 + 4 + 4 = 9, so a size of 8
                            // throws, and flags 0x00 needs only 1.
                            boolean predictedSize = (mtimePresent ? 5 : 1) + (atimePresent ? 4 : 0) + (ctimePresent ? 4 : 0) <= size;
                            if (!predictedSize) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            if (mtimePresent) {
                                // The signed 32-bit seconds are widened to long before
                                // multiplying, so times before 1970 stay negative and the
                                // millisecond product cannot overflow.
                                long seconds = dataIn.readIntLe();
                                ((LongRef) this.slot1).element = seconds * 1000;
                            }
                            if (atimePresent) {
                                long seconds = dataIn.readIntLe();
                                ((LongRef) this.slot2).element = seconds * 1000;
                            }
                            if (ctimePresent) {
                                long seconds = dataIn.readIntLe();
                                ((LongRef) this.slot3).element = seconds * 1000;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked IOException above, is rethrown unchanged even
            // though invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
