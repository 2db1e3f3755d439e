/*
 * Stores the arguments of one call to ContentComposables.Content and replays that call when invoke
 * receives a Composer. The boxed int argument is ignored. The stored $$changed value has its low
 * bit set and goes through r_2.N first.
 */
package app.ui3;

import d2.r_2;
import kotlin.Unit;
import l2.Composer;
import wo.a_2;

import x2.Modifier;

public final class ContentInvokeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final Modifier $modifier;
    public final a_2 $content;
    public final int $$default;
    public final long $contentColor;
    public final long $color;
    public final float $alpha;
    public final int $changed;
    public final int $$changed;
    
    /**
     * Parameter n is stored in $changed, and parameter changed is stored in $$changed. Only
     * $$changed is modified in invoke. If a caller swaps these two ints, Content receives
     * different flag values without any compile error.
     */
    public ContentInvokeLambda(final a_2 content, final Modifier modifier, final long contentColor, final float alpha, final long color, final int n, final int changed, final int $$default) {
        super(2);
        this.$content = content;
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$alpha = alpha;
        this.$color = color;
        this.$changed = n;
        this.$$changed = changed;
        this.$$default = $$default;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // $changed is passed as a plain argument before the composer. The adjusted $$changed
        // follows the composer.
        ContentComposables.Content(this.$content, this.$modifier, this.$contentColor, this.$alpha, this.$color, this.$changed, composer, r_2.N(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
    }
}
