/*
 * Captures every argument of a d2.m_2.a call so the call can be replayed later as a two-argument
 * composable lambda. Each invoke passes the 18 stored values in constructor order, then the
 * supplied composer, then changedFlags2 with its lowest bit set, then changedFlags3 and
 * changedFlags4 unchanged. invoke does not read its Integer argument.
 */
package app.state.tasks;

import e4.FontWeight;
import e4.FontFamily;
import e4.FontStyle;
import kotlin.Unit;
import k4.TextAlign;
import k4.TextDecoration;
import l2.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.Modifier;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class RangeSliderContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    /**
     * Field order mirrors the callee's parameter order. Several neighbours share a type, such as
     * the four longs activeTrackColor, inactiveTrackColor, duration and color, so a swap still
     * compiles but passes wrong values.
     */
    public final Modifier modifier;
    public final z3.e_2 range;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final FontStyle textStyle;
    public final FontWeight fontFamily;
    public final FontFamily letterSpacing;
    public final long duration;
    public final TextDecoration sizeSpec;
    public final TextAlign weightSpec;
    public final long color;
    public final int changedFlags;
    public final boolean enabled;
    public final int steps;
    public final Map colors;
    public final Function1 onValueChange;
    public final z3.g0_2 shape;
    public final Function1 onFinished;
    /**
     * changedFlags2 to changedFlags4 follow the composer in the call, and only changedFlags2 is
     * altered on the way.
     */
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    public RangeSliderContentLambda(
            Modifier modifier,
            z3.e_2 range,
            long activeTrackColor,
            long inactiveTrackColor,
            FontStyle textStyle,
            FontWeight fontFamily,
            FontFamily letterSpacing,
            long duration,
            TextDecoration sizeSpec,
            TextAlign weightSpec,
            long color,
            int changedFlags,
            boolean enabled,
            int steps,
            Map colors,
            Function1 onValueChange,
            z3.g0_2 shape,
            Function1 onFinished,
            int changedFlags2,
            int changedFlags3,
            int changedFlags4) {
        super(2);
        this.modifier = modifier;
        this.range = range;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.duration = duration;
        this.sizeSpec = sizeSpec;
        this.weightSpec = weightSpec;
        this.color = color;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.steps = steps;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.onFinished = onFinished;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // changedFlags goes out as an ordinary argument between color and enabled, not after the
        // composer.
        int i = changedFlags;
        // OR with 1 only ever sets bit 0: changedFlags2 = 0x10 becomes 0x11, and 0x11 stays 0x11.
        d2.m_2.a(
                modifier,
                range,
                activeTrackColor,
                inactiveTrackColor,
                textStyle,
                fontFamily,
                letterSpacing,
                duration,
                sizeSpec,
                weightSpec,
                color,
                i,
                enabled,
                steps,
                colors,
                onValueChange,
                shape,
                onFinished,
                composer,
                changedFlags2 | 1,
                changedFlags3,
                changedFlags4);
        // Unit is returned once d2.m_2.a returns; an exception from that call propagates out of
        // invoke.
        return Unit.INSTANCE;
    }
}
