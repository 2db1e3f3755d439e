/*
 * Wraps a float state holder as a one-argument function whose behaviour depends on the variant.
 * Most variants write the argument into the state. Variant 2 writes a value taken from an IntSize,
 * and variant 4 adds the argument to the current value. Variant 3, and any variant above 14 or
 * below 0, reads the state and returns it as an IntOffset. update holds the shared write path and
 * offset the shared read path that invoke dispatches to.
 */
package app.ui7;

import kotlin.Unit;
import l2.MutableFloatState;
import n4.Density;
import n4.IntOffset;
import unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSetter extends Lambda implements Function1 {

    /**
     * Declared as FloatState, but every use casts it to MutableFloatState, so any other
     * implementation fails with ClassCastException on first use.
     */
    public final l2.FloatState state;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public ValueSetter(l2.FloatState stateHolder, int variant) {
        super(1);
        this.variant = variant;
        this.state = stateHolder;
    }

    /**
     * Every branch, default included, stores f unchanged. Variants 2 to 4 never reach this method
     * from invoke.
     */
    public final void update(float f) {
        switch (this.variant) {
            case 0:
                ((MutableFloatState) this.state).f(f);
                return;
            case 1:
                ((MutableFloatState) this.state).f(f);
                return;
            case 5:
                ((MutableFloatState) this.state).f(f);
                return;
            case 6:
                ((MutableFloatState) this.state).f(f);
                return;
            case 7:
                ((MutableFloatState) this.state).f(f);
                return;
            case 8:
                ((MutableFloatState) this.state).f(f);
                return;
            case 9:
                ((MutableFloatState) this.state).f(f);
                return;
            case 10:
                ((MutableFloatState) this.state).f(f);
                return;
            case 11:
                ((MutableFloatState) this.state).f(f);
                return;
            case 12:
                ((MutableFloatState) this.state).f(f);
                return;
            case 13:
                ((MutableFloatState) this.state).f(f);
                return;
            default:
                ((MutableFloatState) this.state).f(f);
                return;
        }
    }

    /**
     * Reads the state, passes it through n8.f0_2.a0, and gives the result to c0.f_2.d. Variant 3
     * puts it in the first of the two ints and every other variant in the second, with 0 in the
     * other.
     */
    public final long offset(Density density) {
        switch (this.variant) {
            case 3:
                return c0.f_2.d(n8.f0_2.a0(((MutableFloatState) this.state).e()), 0);
            default:
                return c0.f_2.d(0, n8.f0_2.a0(((MutableFloatState) this.state).e()));
        }
    }

    /**
     * The argument type follows the variant: a Number for 0, 1 and 4 to 14, an IntSize for 2, and a
     * Density otherwise. A mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.variant) {
            case 0:
                update(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 1:
                update(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 2:
                // Takes IntSize.c of the size's field and stores the result directly, without
                // going through update.
                float f = IntSize.c(((IntSize) obj).a);
                ((MutableFloatState) this.state).f(f);
                return Unit.INSTANCE;
            case 3:
                long offsetValue = offset((Density) obj);
                return new IntOffset(offsetValue);
            case 4:
                // Adds rather than replaces, and returns the delta. A state of 10.0 with delta 2.5
                // becomes 12.5, and the call returns 2.5.
                float delta = ((Number) obj).floatValue();
                MutableFloatState floatState = (MutableFloatState) this.state;
                floatState.f(floatState.e() + delta);
                return Float.valueOf(delta);
            // Variants 5 to 14 take the same update path as 0 and 1 and only differ by leaving
            // through the shared return below.
            case 5:
                update(((Number) obj).floatValue());
                unit = Unit.INSTANCE;
                break;
            case 6:
                update(((Number) obj).floatValue());
                unit = Unit.INSTANCE;
                break;
            case 7:
                update(((Number) obj).floatValue());
                unit = Unit.INSTANCE;
                break;
            case 8:
                update(((Number) obj).floatValue());
                unit = Unit.INSTANCE;
                break;
            case 9:
                update(((Number) obj).floatValue());
                unit = Unit.INSTANCE;
                break;
            case 10:
                update(((Number) obj).floatValue());
                unit = Unit.INSTANCE;
                break;
            case 11:
                update(((Number) obj).floatValue());
                unit = Unit.INSTANCE;
                break;
            case 12:
                update(((Number) obj).floatValue());
                unit = Unit.INSTANCE;
                break;
            case 13:
                update(((Number) obj).floatValue());
                unit = Unit.INSTANCE;
                break;
            case 14:
                update(((Number) obj).floatValue());
                unit = Unit.INSTANCE;
                break;
            // Variants above 14 and negative variants read the state here, with the value placed
            // second in c0.f_2.d.
            default:
                long defaultOffsetValue = offset((Density) obj);
                return new IntOffset(defaultOffsetValue);
        }
        return unit;
    }
}
