/*
 * A deferred composable call whose kind picks the target. Kind 0 sends payload as a List to b_2.C,
 * kind 1 sends it as a RowScope to ButtonLayouts.inRow, and any other kind sends it as a
 * d1.ColumnScope to inColumn. invoke casts its arguments and delegates to render, which forwards
 * the stored spacing, modifier, changed and flags.
 */
package app.compose3;

import d1.RowScope;

import java.util.List;

import l2.Composer;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object payload;
    public final float spacing;
    public final x2.Modifier modifier;
    public final int changed;
    public final int flags;

    /**
     * payload must match kind, or the cast in render throws ClassCastException.
     */
    public ContentLambda(Object payload, float spacing, x2.Modifier modifier, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * A List shortcut that fixes kind at 0.
     */
    public ContentLambda(List items, x2.Modifier modifier, float spacing, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.payload = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
        this.flags = flags;
    }



    public final void render(Composer composer, int maskParam) {
        switch (kind) {
            case 0:
                // Every branch sets bit 0 on the stored changed value. Only this list branch also
                // passes the result through d2.r_2.N; the other two pass the raw OR.
                com.facebook.imagepipeline.nativecode.b_2.C((List) payload, modifier, spacing, composer, d2.r_2.N(changed | 1), flags);
                return;
            case 1:
                zn.ButtonLayouts.inRow((RowScope) payload, spacing, modifier, composer, changed | 1, flags);
                return;
            default:
                zn.ButtonLayouts.inColumn((d1.ColumnScope) payload, spacing, modifier, composer, changed | 1, flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int maskParam = ((Number) changedObject).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three arms do the same thing, so kind only matters inside render.
        switch (kind) {
            case 0:
                render(composer, maskParam);
                return unit;
            case 1:
                render(composer, maskParam);
                return unit;
            default:
                render(composer, maskParam);
                return unit;
        }
    }
}
