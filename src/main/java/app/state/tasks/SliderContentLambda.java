/*
 * Keeps the arguments of a d2.a_2.n0 call and repeats that call whenever this two-argument
 * composable lambda is invoked. The eleven stored values go out in constructor order, then the
 * supplied composer, then changedFlags with bit 0 set, then changedFlags2 and changedFlags3 as
 * stored. The Integer argument is not read.
 */
package app.state.tasks;

import kotlin.Unit;
import l2.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.Modifier;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SliderContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    /**
     * Keep field order aligned with the callee. minValue and maxValue are both ints, enabled and
     * steps are both booleans, and the four colour longs sit side by side, so swaps among them
     * compile silently.
     */
    public final Modifier modifier;
    public final boolean enabled;
    public final int minValue;
    public final int maxValue;
    public final List tickFractions;
    public final Function1 onValueChangeFinished;
    public final boolean steps;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long thumbColor;
    public final long disabledColor;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public SliderContentLambda(
            Modifier modifier,
            boolean enabled,
            int minValue,
            int maxValue,
            List tickFractions,
            Function1 onValueChangeFinished,
            boolean steps,
            long activeTrackColor,
            long inactiveTrackColor,
            long thumbColor,
            long disabledColor,
            int changedFlags,
            int changedFlags2,
            int changedFlags3) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.tickFractions = tickFractions;
        this.onValueChangeFinished = onValueChangeFinished;
        this.steps = steps;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.thumbColor = thumbColor;
        this.disabledColor = disabledColor;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Setting bit 0 leaves the other bits alone: changedFlags = 0x24 goes out as 0x25, and an
        // odd value goes out unchanged.
        int i = changedFlags;
        d2.a_2.n0(
                modifier,
                enabled,
                minValue,
                maxValue,
                tickFractions,
                onValueChangeFinished,
                steps,
                activeTrackColor,
                inactiveTrackColor,
                thumbColor,
                disabledColor,
                composer,
                i | 1,
                changedFlags2,
                changedFlags3);
        return Unit.INSTANCE;
    }
}
