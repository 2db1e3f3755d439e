/*
 * Turns two float states into a packed long offset and wraps it in an IntOffset. invoke casts its
 * argument to n4 b_2. computeOffset passes that argument only to a_2.C0, with the label
 * "$this$offset". It then reads first and second, passes each through f0_2.a0, and combines the
 * two results with f_2.d, with first as the first argument. The result is built only from the two
 * state values.
 */
package app.compose4;

import c0.f_2;
import l2.MutableFloatState;
import l2.FloatState;
import n4.b_2;
import n4.IntOffset;
import n8.f0_2;
import vm.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * first and second must be MutableFloatState instances. The cast fails on any other FloatState.
 */
public final class OffsetLambda2 extends Lambda implements Function1 {
    /**
     * Chooses a branch in computeOffset and in invoke, but every branch in each method is
     * identical, so any value, including a negative one, gives the same offset.
     */
    public final int kind;
    public final FloatState first;
    public final FloatState second;

    public OffsetLambda2(FloatState first, FloatState second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads both states again on every call, so the offset follows their current values, and first
     * is read before second. Example: if first.e() is 3 and second.e() is 4, the result is
     * f_2.d(f0_2.a0(3), f0_2.a0(4)).
     */
    public final long computeOffset(b_2 density) {
        int i = kind;
        FloatState second = this.second;
        FloatState first = this.first;
        switch (i) {
            case 0:
                a_2.C0(density, "$this$offset");
                return f_2.d(f0_2.a0(((MutableFloatState)first).e()), f0_2.a0(((MutableFloatState)second).e()));
            case 1:
                a_2.C0(density, "$this$offset");
                return f_2.d(f0_2.a0(((MutableFloatState)first).e()), f0_2.a0(((MutableFloatState)second).e()));
            case 2:
                a_2.C0(density, "$this$offset");
                return f_2.d(f0_2.a0(((MutableFloatState)first).e()), f0_2.a0(((MutableFloatState)second).e()));
            default:
                a_2.C0(density, "$this$offset");
                return f_2.d(f0_2.a0(((MutableFloatState)first).e()), f0_2.a0(((MutableFloatState)second).e()));
        }
    }

    /**
     * Each branch wraps the long from computeOffset in a new IntOffset. target must be an n4 b_2.
     */
    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0: {
                long offset = computeOffset((b_2) target);
                return new IntOffset(offset);
            }
            case 1: {
                long offset = computeOffset((b_2) target);
                return new IntOffset(offset);
            }
            case 2: {
                long offset = computeOffset((b_2) target);
                return new IntOffset(offset);
            }
            default: {
                long offset = computeOffset((b_2) target);
                return new IntOffset(offset);
            }
        }
    }
}
