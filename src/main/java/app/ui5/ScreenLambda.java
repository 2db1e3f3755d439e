/*
 * Holds a variant, a text string and a MutableState read as a Boolean, and draws one of three
 * screen parts. Variant 0 emits a layout node by hand, then places a chip showing the text and a
 * toggle chip bound to the state, labelled by a ComponentLambda of variant 0. Variant 1 draws the
 * text, highlighted when the state is true. Every other variant draws a scaffold whose content is
 * a new variant 1 instance sharing the same state and text, so a change to the state recolours
 * that text on recomposition.
 */
package app.ui5;

import l2.Composer;

import androidx.compose.runtime.MutableState;

import x2.Modifier;

import h3.f0_2;

import checks.Checks;

import nj.ComposeRuntimeUtils;

import app.composable.ContentLambda;

import app.errors.ApplierChecks;

import layout.util.LayoutHelpers;

import b0.ComposeInternals;

import app.layout.LayoutPolicy;

import app.material.ScaffoldSlots;

import app.navigation.Arrangements;

import app.navigation.ColumnPolicies;

import app.navigation.ScopeInstance;

import node.ComposeUiNodeCompanion;

import node.ComposeUiNodeCompanion;

import l2.ComposeApplier;

import runtime.ComposeFunction;

import app.runtime.ComposerState;

import app.runtime.ScopeValues;

import app.screens.ScaffoldComposables;

import app.shape.Alignments;

import app.style.ChipStyles;

import app.text.TextEmphasis;

import app.toggle.ToggleComposables;

import kotlin.jvm.functions.Function0;

import app.ui6.ChipComposables;

import app.ui6.TextComposables;

import d0.Updater;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Shared with any nested instance created by the default branch. Variant 1 unboxes its value,
     * so it must hold a non-null Boolean there.
     */
    public final MutableState checked;
    public final String text;

    /**
     * The argument order here is (variant, state, text), unlike ComponentLambda's (label,
     * variant).
     */
    public ScreenLambda(int variant, MutableState mutableState, String str) {
        super(2);
        this.variant = variant;
        this.text = str;
        this.checked = mutableState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                drawContent((Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            case 1:
                drawContent((Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * All three branches skip to the group end when (i & 11) == 2 and the composer is skipping.
     * Example: i = 2 may skip, while i = 3 gives 3 and always draws.
     */
    public final void drawContent(Composer composer, int i) {
        final MutableState mutableState = this.checked;
        TextEmphasis color = null;
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 12, 0.0f, 12, 0.0f, 10);
                String str = this.text;
                ComposerState layoutComposer = (ComposerState) composer;
                // Opens the groups that frame the node below. The group keys must not change
                // between compositions.
                layoutComposer.startReplaceGroup(693286680);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.center, layoutComposer);
                layoutComposer.startReplaceGroup(-1323940314);
                int keyHash = layoutComposer.compositeKeyHash;
                ScopeValues rememberCompositionContext = layoutComposer.getCompositionContext();
                ComposeUiNodeCompanion.constructor.getClass();
                Function0 composeNodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                ContentLambda content = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // Refuses to emit a node into a composer that uses some other applier. If
                // invalidApplier returns, throw null raises a NullPointerException.
                if (!(layoutComposer.applier instanceof ComposeApplier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                layoutComposer.startReusableNode();
                // On the first composition a new node is created from the factory. On later ones
                // the existing node is reused.
                if (layoutComposer.inserting) {
                    layoutComposer.createNode(composeNodeFactory);
                } else {
                    layoutComposer.useNode();
                }
                Updater.set(layoutComposer, columnPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                Updater.set(layoutComposer, rememberCompositionContext, ComposeUiNodeCompanion.SET_DENSITY);
                f0_2 versionSetter = ComposeUiNodeCompanion.SET_VERSION;
                // The version setter runs when inserting or when the stored slot no longer holds
                // this key hash. Example: a slot holding 42 with keyHash 42 skips the update.
                if (layoutComposer.inserting || !Checks.areEqual(layoutComposer.nextSlot(), Integer.valueOf(keyHash))) {
                    ComposeInternals.updateIfNotEqual(keyHash, layoutComposer, keyHash, versionSetter);
                }
                // Runs the modifier-derived content into the new node before its children are
                // emitted.
                ComposeInternals.invokeComposable(0, content, new ComposeFunction(layoutComposer), layoutComposer, 2058660585);
                ScopeInstance columnScope = ScopeInstance.INSTANCE;
                ChipComposables.chip(ChipStyles.colors(), str, columnScope.modifierFor(modifierCompanion), 0L, layoutComposer, 0, 8);
                // The toggle chip reads the current state value and gets its label from a
                // ComponentLambda(str, 0), which draws the same text as the chip above.
                ToggleComposables.toggleChip(columnScope, (Boolean) mutableState.getValue(), columnScope.modifierFor(modifierCompanion), null, null, null, ComposeRuntimeUtils.composableLambda(layoutComposer, -1950889788, new ComponentLambda(str, 0)), layoutComposer, 1572870, 28);
                // Last step, after both chips have been emitted into the node opened above.
                LayoutHelpers.writeFourBooleans(layoutComposer, false, true, false, false);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                String text = this.text;
                // The colour stays null, and the text call uses whatever it takes null to mean,
                // unless the state is true, in which case TextEmphasis.primary is used.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    color = TextEmphasis.primary;
                }
                TextComposables.text(text, null, 0L, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // The scaffold content is a variant 1 instance sharing this state and text, so the
                // checked value selects the colour inside the scaffold.
                ScaffoldComposables.scaffold(null, null, ScaffoldSlots.instance, false, null, null, ComposeRuntimeUtils.composableLambda(composer, -251685713, new ScreenLambda(1, mutableState, this.text)), composer, 1573248, 59);
                return;
        }
    }
}
