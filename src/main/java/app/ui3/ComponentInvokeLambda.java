/*
 * Captures the arguments of one call to component.k so the call can be replayed. When invoke runs
 * with a Composer and a boxed int, it calls k again with the stored modifier, width, height,
 * color, shape and default mask. Only the changed flags are altered before they are passed on.
 */
package app.ui3;

import d2.r_2;
import graphics.Shape;
import kotlin.Unit;
import l2.Composer;

import x2.Modifier;

public final class ComponentInvokeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final Modifier $modifier;
    public final float $height;
    public final long $color;
    public final kg.e_2 component;
    public final float $width;
    public final int $$default;
    public final int $$changed;
    public final Shape $shape;
    
    public ComponentInvokeLambda(final kg.e_2 component, final Modifier $modifier, final float $width, final float $height, final long $color, final Shape $shape, final int $$changed, final int $$default) {
        super(2);
        this.component = component;
        this.$modifier = $modifier;
        this.$width = $width;
        this.$height = $height;
        this.$color = $color;
        this.$shape = $shape;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Sets the lowest bit of $$changed and passes the result through r_2.N. The result, not
        // the raw stored value, is what k receives.
        this.component.k(this.$modifier, this.$width, this.$height, this.$color, this.$shape, composer, r_2.N(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
    }
}
