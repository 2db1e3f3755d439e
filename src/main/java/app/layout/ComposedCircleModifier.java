/*
 * Three-argument lambda that takes a modifier, a composer and an int, and returns a new modifier.
 * The incoming modifier is only null-checked. The result starts from k_2.instance, passes the
 * captured radius and spacing to e_2.s, then the captured colour to a_2.h. That construction sits
 * between composerImpl.c0 with a fixed key and composerImpl.u(false).
 */
package app.layout;

import l2.Composer;

import vm.ComposableListA;

import kotlin.jvm.internal.Lambda;

import x2.Modifier;
import x2.k_2;

import wo.d_2;

public final class ComposedCircleModifier extends Lambda<Object> implements d_2 {
    /**
     * Captured at construction and read on every call to f; being final, they never change
     * afterwards.
     */
    public final float $circleRadius;
    public final float $circleSpacing;
    public final long $color;

    public ComposedCircleModifier(float f, float f2, long j) {
        super(3);
        this.$circleRadius = f;
        this.$circleSpacing = f2;
        this.$color = j;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposableListA.checkNotNull(modifier, "$this$composed");
        l2.n_2 composerImpl = (l2.n_2) composer;
        composerImpl.c0(33183989);
        Modifier sized = androidx.compose.foundation.layout.e_2.s(k_2.instance, this.$circleRadius, this.$circleSpacing);
        long j = this.$color;
        Modifier result = androidx.compose.foundation.a_2.h(sized, j);
        composerImpl.u(false);
        return result;
    }
}
