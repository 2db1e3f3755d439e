/*
 * Composable lambda that calls V when the changed flags equal 2 under mask 11 and composer.G()
 * holds; otherwise it passes a modifier chain built from its padding values, Color.l and its
 * border width to d1.r_2.a.
 */
package app.layout;

import d3.Color;

import kotlin.Unit;

import l2.Composer;
import l2.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PaddedBorderBox extends Lambda implements Function2 {
    public final float $borderWidth;
    public final float $horizontalPadding;
    public final float $verticalPadding;

    /**
     * Arguments arrive in the order horizontal padding, vertical padding, border width.
     */
    public PaddedBorderBox(float f, float f2, float f3) {
        super(2);
        this.$horizontalPadding = f;
        this.$verticalPadding = f2;
        this.$borderWidth = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).G()) {
            int ignored = x2.Modifier.l0;
            d1.r_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.e_2.s(x2.k_2.a, this.$horizontalPadding, this.$verticalPadding), Color.l, l1.j_2.a(this.$borderWidth)), composer, 0);
        } else {
            ((ComposerImpl) composer).V();
        }
        return Unit.INSTANCE;
    }
}
