/*
 * Adapts a two-argument composable call (a composer and a changed int) into one of four Frame
 * renderers, chosen by the variant number fixed at construction. Each instance captures a
 * modifier, a content lambda and two int flag values. invoke unboxes its arguments, and renderSlot
 * recomputes the flags and forwards everything to the renderer for that variant.
 */
package app.ui4;

import app.compose2.ComposeUtils.ComposableSetE;
import d2.ComposeFlags;
import d2.ComposableSetA;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import locals.ContextLocal;
import x2.Modifier;
import pairs.PackedIntPair;
import l2.Composer;

public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int variant;
    public final Function2 content;
    public final int stability;
    public final Modifier modifier;
    public final int changed;

    public ComposableDispatcher(Modifier modifier2, Function2 function2, int stability, int changed, int variant) {
        // Arity 2 matches the two arguments that invoke unboxes.
        super(2);
        this.variant = variant;
        this.modifier = modifier2;
        this.content = function2;
        this.stability = stability;
        this.changed = changed;
    }

    /**
     * The incoming int is not read. The flags come only from the captured stability value, which
     * always has bit 0 forced on before updateChangedFlags, so stability 0 becomes
     * updateChangedFlags(1).
     */
    public final void renderSlot(Composer composer, int i) {
        int variant = this.variant;
        Function2 content = this.content;
        Modifier modifier = this.modifier;
        int stability = this.stability;
        int changed = this.changed;
        int flags = ComposeFlags.updateChangedFlags(stability | 1);
        switch (variant) {
            case 0:
                ContextLocal.Frame(modifier, content, composer, flags, changed);
                return;
            case 1:
                PackedIntPair.Frame(modifier, content, composer, flags, changed);
                return;
            case 2:
                ComposableSetE.Frame(modifier, content, composer, flags, changed);
                return;
            // Any variant other than 0, 1 or 2 falls through to the ComposableSetA renderer.
            default:
                ComposableSetA.Frame(modifier, content, composer, flags, changed);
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
                renderSlot(composer, intValue);
                return unit;
            case 1:
                renderSlot(composer, intValue);
                return unit;
            case 2:
                renderSlot(composer, intValue);
                return unit;
            default:
                renderSlot(composer, intValue);
                return unit;
        }
    }
}
