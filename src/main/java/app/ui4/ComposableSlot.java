/*
 * Wraps a captured content lambda so it can be called as a (composer, changed) function, and its
 * variant number selects how that content is rendered. Some variants forward to a named Content,
 * Section, Panel or Provide helper. Others call the lambda directly after an optional skip check,
 * and variant 10 first provides a theme value and then nests a variant 9 instance of this class
 * around the same content. The captured changedBits value supplies the flags passed onward, and
 * the changed int given to invoke is used only for the skip check.
 */
package app.ui4;

import d2.ComposableSetC;
import app.compose2.ComposeUtils.ComposableSetS;
import d2.ComposeFlags;
import app.theme.ThemeContainers;
import app.ui6.ComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import locals.ContextLocal;
import provision.ValueProvider;
import l2.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import nj.ComposeRuntimeUtils;
import app.compose2.ComposableSetK;

public final class ComposableSlot extends Lambda implements Function2 {
    public final int variant;
    public final Function2 content;
    public final int changedBits;

    /**
     * A variant from 0 to 12 picks a specific branch; any other value takes the Panel branch.
     */
    public ComposableSlot(Function2 slot, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.content = slot;
        this.changedBits = changedBits;
    }

    /**
     * Parameter i is the changed mask of this call and is read only by the skip checks in variants
     * 3, 4, 5, 7, 8, 9 and 10.
     */
    public final void renderContent(Composer composer, int i) {
        int variant = this.variant;
        Function2 slot = this.content;
        int changed = this.changedBits;
        switch (variant) {
            case 0:
                // The helper-based variants forward changedBits with bit 0 set. It is passed
                // through updateChangedFlags except in variants 6 and 11.
                ContextLocal.Provide(slot, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 1:
                ComposableSetS.Content(slot, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 2:
                ComposableHelpers.Content(slot, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 3:
                // Masking with 11 keeps bits 0, 1 and 3. Rendering is skipped only when just bit 1
                // of those is set and the composer reports it is skipping, so i = 2 may skip while
                // i = 3 or i = 10 always renders. The same check repeats in the other direct-call
                // variants.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags for the lambda are taken from changedBits. Shifting by 3 and masking
                // with 14 keeps bits 1 to 3 of the shifted value, so changedBits 48 gives (48 >>
                // 3) & 14 = 6.
                slot.invoke(composer, (changed >> 3) & 14);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                slot.invoke(composer, (changed >> 3) & 14);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 5 and 9 use bits 1 to 3 of changedBits without shifting.
                slot.invoke(composer, changed & 14);
                return;
            case 6:
                ComposableSetK.Content(slot, composer, changed | 1);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 7 takes its bits from 12 positions up, so changedBits 0x6000 gives 6.
                slot.invoke(composer, (changed >> 12) & 14);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                slot.invoke(composer, (changed >> 3) & 14);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                slot.invoke(composer, changed & 14);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The nested instance is variant 9, so the content runs after its own skip check
                // with changedBits & 14, inside the scope where ThemeContainers.Defaults is
                // provided as true.
                ValueProvider.provide(new ProvidedValue[]{ThemeContainers.Defaults.provides(Boolean.TRUE)}, ComposeRuntimeUtils.composableLambda(composer, -1969771590, new ComposableSlot(slot, changed, 9)), composer, 56);
                return;
            case 11:
                ThemeContainers.WrapChild(slot, composer, changed | 1);
                return;
            case 12:
                ComposableSetC.Section(slot, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            default:
                // Every variant value not matched above, negatives included, renders through
                // ComposableSetC.Panel.
                ComposableSetC.Panel(slot, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            case 1:
                renderContent(composer, intValue);
                return unit;
            case 2:
                renderContent(composer, intValue);
                return unit;
            case 3:
                renderContent(composer, intValue);
                return unit;
            case 4:
                renderContent(composer, intValue);
                return unit;
            case 5:
                renderContent(composer, intValue);
                return unit;
            case 6:
                renderContent(composer, intValue);
                return unit;
            case 7:
                renderContent(composer, intValue);
                return unit;
            case 8:
                renderContent(composer, intValue);
                return unit;
            case 9:
                renderContent(composer, intValue);
                return unit;
            case 10:
                renderContent(composer, intValue);
                return unit;
            case 11:
                renderContent(composer, intValue);
                return unit;
            case 12:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }
}
