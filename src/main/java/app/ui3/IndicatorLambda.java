/*
 * Stores a modifier, content, two colors, a border width, a shape function and change flags, and
 * on each invocation forwards them with the given Composer to r5_2.d, returning Unit.
 */
package app.ui3;

import l2.Composer;

import kotlin.jvm.functions.Function2;
import x2.Modifier;
import kotlin.jvm.internal.Lambda;

public final class IndicatorLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final long color;
    public final long contentColor;
    public final float borderWidth;
    public final Function2 shape;
    public final int changedFlags;

    public IndicatorLambda(Modifier modifier, Function2 content, long color, long contentColor, float borderWidth, Function2 shape, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.color = color;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Bit 0 of changedFlags is set before d2.r_2.N, so a stored 0 is passed in as 1; the
        // unboxed second argument is never used.
        r5_2.d(modifier, content, color, contentColor, borderWidth, shape, composer, d2.r_2.N(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
