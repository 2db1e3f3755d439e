/*
 * Moves a pair of float states by a drag delta: invoke adds the Offset's two components, as read
 * by Offset.c and Offset.d, to the current x and y values. It then writes each sum back through
 * f0_2.E, using the same two bounds for both. Both new values are computed before either state is
 * written, and x is written first.
 */
package app.compose4;

import c3.Offset;
import d2.f0_2;
import kotlin.Unit;
import l2.MutableFloatState;
import l2.FloatState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragLambda extends Lambda implements Function1 {
    public final float minValue;
    public final float maxValue;
    public final FloatState xState;
    public final FloatState yState;

    /**
     * The first argument is stored in minValue and the second in maxValue, and they reach f0_2.E
     * in that order. xState and yState must be MutableFloatState instances, or invoke throws
     * ClassCastException.
     */
    public DragLambda(float maxValue, float minValue, FloatState xState, FloatState yState) {
        super(1);
        this.minValue = maxValue;
        this.maxValue = minValue;
        this.xState = xState;
        this.yState = yState;
    }

    @Override public final Object invoke(Object p0) {
        long delta = ((Offset)p0).a;
        MutableFloatState xHolder = (MutableFloatState)this.xState;
        float currentX = xHolder.e();
        float newX = currentX + Offset.c(delta);
        MutableFloatState yHolder = (MutableFloatState)this.yState;
        float currentY = yHolder.e();
        float newY = currentY + Offset.d(delta);
        float min = this.minValue;
        float max = this.maxValue;
        // Example: a current x of 10 and an Offset.c(delta) of 5 give newX 15, so the call is
        // f0_2.E(15, minValue, maxValue).
        xHolder.f(f0_2.E(newX, min, max));
        yHolder.f(f0_2.E(newY, min, max));
        return Unit.INSTANCE;
    }
}
