/*
 * Stores every argument of a RingProgressComposable.draw call so the call can be repeated with a
 * new Composer. invoke reads only the Composer from its first argument and ignores the second.
 */
package app.progress;

import app.arc.ArcSpec;
import app.ring.RingProgressComposable;

import kotlin.Unit;

import l2.Composer;

import kotlin.jvm.functions.Function2;
import wo.f_2;

import x2.Modifier;

import kotlin.jvm.internal.Lambda;

public final class RingProgressContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $animated;
    public final ArcSpec $arcSpec;
    public final float $diameter;
    public final float $gapAngle;
    public final f_2 $onValueChange;
    public final Modifier $sizeModifier;
    public final float $spacing;
    public final float $strokeWidth;
    public final float $trackWidth;

    /**
     * Arguments are stored as given, with no checks.
     */
    public RingProgressContent(ArcSpec $arcSpec, Modifier $sizeModifier, float $diameter, float $strokeWidth, float $gapAngle, float $spacing, float $trackWidth, boolean $animated, f_2 $onValueChange, int $$changed, int $$default) {
        super(2);
        this.$arcSpec = $arcSpec;
        this.$sizeModifier = $sizeModifier;
        this.$diameter = $diameter;
        this.$strokeWidth = $strokeWidth;
        this.$gapAngle = $gapAngle;
        this.$spacing = $spacing;
        this.$trackWidth = $trackWidth;
        this.$animated = $animated;
        this.$onValueChange = $onValueChange;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        // $$changed | 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7; $$default passes
        // through unchanged, and the result is always Unit.
        RingProgressComposable.draw(this.$arcSpec, this.$sizeModifier, this.$diameter, this.$strokeWidth, this.$gapAngle, this.$spacing, this.$trackWidth, this.$animated, this.$onValueChange, it, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
