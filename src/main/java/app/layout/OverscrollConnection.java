/*
 * Nested-scroll connection that feeds each delta reaching H into a shared float state and returns
 * fixed Offset.b or Velocity.b values from every callback.
 */
package app.layout;

import c3.Offset;

import l2.MutableFloatState;
import l2.FloatState;

import m3.NestedScrollConnection;

import n4.Velocity;

import kotlin.coroutines.Continuation;

public final class OverscrollConnection implements NestedScrollConnection {
    /**
     * Its negation is passed as the lower argument and 0 as the upper one, together with each new
     * state value, to d2.f0_2.E.
     */
    public final float maxOverscroll;
    public final FloatState scrollState;

    public OverscrollConnection(FloatState scrollState, float maxOverscroll) {
        this.scrollState = scrollState;
        this.maxOverscroll = maxOverscroll;
    }

    @Override
    public final long H(int source, long available) {
        float delta = Offset.d(available);
        FloatState state = this.scrollState;
        // Example: state -10, delta -5 and maxOverscroll 12 send -15 with bounds -12 and 0 to
        // d2.f0_2.E, and its result replaces the state.
        float clamped = d2.f0_2.E(((MutableFloatState) state).e() + delta, -this.maxOverscroll, 0.0f);
        ((MutableFloatState) state).f(clamped);
        int ignored = Offset.e;
        // Offset.b is returned for every input, whatever was written to the state.
        return Offset.b;
    }

    @Override
    public final Object L(long j, Continuation continuation) {
        return new Velocity(Velocity.b);
    }

    @Override
    public final long e0(int i, long j, long j2) {
        return Offset.b;
    }

    @Override
    public final Object m(long j, long j2, Continuation continuation) {
        return new Velocity(Velocity.b);
    }

}
