/*
 * A deferred composable call that forwards a modifier, content padding and scroll state. It calls
 * d2.a_2.z0 when kind is 0 and d2.a_2.L0 for any other kind. invoke casts the composer and
 * delegates to render in both arms.
 */
package app.compose3;

import l2.Composer;

public final class ExampleContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final x2.Modifier modifier;
    public final z.p_2 contentPadding;
    public final n0.k_2 scrollState;
    public final int changed;
    public final int changedFlags;

    public ExampleContentLambda(x2.Modifier modifier, z.p_2 contentPadding, n0.k_2 scrollState, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }



    public final void render(Composer composer, int maskParam) {
        switch (kind) {
            case 0:
                // Both targets get changed with bit 0 set and passed through d2.r_2.N, plus
                // changedFlags as is. The int handed to invoke is not forwarded.
                d2.a_2.z0(modifier, contentPadding, scrollState, composer, d2.r_2.N(changed | 1), changedFlags);
                return;
            default:
                d2.a_2.L0(modifier, contentPadding, scrollState, composer, d2.r_2.N(changed | 1), changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The second argument must be a Number, or the cast throws ClassCastException.
        int maskParam = ((Number) changedObject).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render(composer, maskParam);
                return unit;
            default:
                render(composer, maskParam);
                return unit;
        }
    }
}
