/*
 * Re-calls one of two functions with the same captured arguments whenever it is invoked with a
 * composer, ignoring the int argument. Kind 0 goes to t8_2.a and any other kind to i2.y9_2.a.
 */
package app.ui6;

import kotlin.Unit;
import l2.Composer;
import app.ui6.t8_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final int kind;
    public final float width;
    public final x2.Modifier modifier;
    public final long color;
    public final float thickness;
    public final long indicatorColor;
    public final int style;
    /**
     * Always sent with bit 0 set, through d2.r_2.N: 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;
    public final int defaults;

    public DelegatingComposable(float width, x2.Modifier modifier, long color, float thickness, long indicatorColor, int style, int changedBits, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.width = width;
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.indicatorColor = indicatorColor;
        this.style = style;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    /**
     * n is never read; the captured changedBits take its place.
     */
    public final void render(final Composer composer, final int n) {
        final int kind = this.kind;
        final int changedBits = this.changedBits;
        switch (kind) {
            case 0: {
                t8_2.a(this.width, this.modifier, this.color, this.thickness, this.indicatorColor, this.style, composer, d2.r_2.N(changedBits | 0x1), this.defaults);
                return;
            }
            default: {
                i2.y9_2.a(this.width, this.modifier, this.color, this.thickness, this.indicatorColor, this.style, composer, d2.r_2.N(changedBits | 0x1), this.defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
