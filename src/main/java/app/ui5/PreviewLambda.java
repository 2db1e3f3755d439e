/*
 * Captures a TabScope and a changed-flags value, and when called as a two-argument composable
 * draws one of two previews into that scope. Variant 0 draws PreviewComposables.preview and every
 * other variant draws ButtonPreviews.previewButton. Both receive the captured flags, not the flags
 * of the current call.
 */
package app.ui5;

import l2.Composer;

import app.navigation.TabScope;

import app.screens.ButtonPreviews;

import d2.ComposeFlags;

import app.screens.PreviewComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PreviewLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int $changed;
    public final TabScope $this_drawContent;

    /**
     * super(2) sets the arity to match the (composer, changed) invoke. The scope and flags are
     * fixed here and reused on every call.
     */
    public PreviewLambda(TabScope tabScope, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$this_drawContent = tabScope;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                drawPreview((Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            default:
                drawPreview((Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The incoming i is ignored. Example: a captured $changed of 6 becomes 7 after | 1, and 7 is
     * what updateChangedFlags receives on each call.
     */
    public final void drawPreview(Composer composer, int i) {
        int variant = this.variant;
        TabScope tabScope = this.$this_drawContent;
        int changed = this.$changed;
        switch (variant) {
            case 0:
                PreviewComposables.preview(tabScope, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            default:
                ButtonPreviews.previewButton(tabScope, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
        }
    }
}
