/*
 * Stores every argument of one call to i2.eb.b or i2.eb.c so that the call can be replayed later
 * as a two-argument function of a Composer and an int. invoke unboxes its arguments and forwards
 * them to render. render picks the target by caseIndex and passes the stored fields in the same
 * order, with the composer supplied at call time. Neither branch reads the int passed to invoke.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l2.Composer;

public final class RangeSliderLambda extends Lambda implements Function2 {
    /**
     * 0 selects i2.eb.b; any other value selects i2.eb.c.
     */
    public final int caseIndex;
    public final d1.RowScope state;
    public final boolean primaryToggle;
    public final kotlin.Function callback;
    public final graphics.Shape shape;
    public final x2.Modifier modifier;
    public final boolean secondaryToggle;
    public final i2.SegmentedButtonColors style;
    public final app.ui.internal.BorderStroke options;
    public final c1.o_2 source;
    public final Function2 startSlot;
    public final Function2 endSlot;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * caseIndex comes last here but is assigned first. All fields are final, so changing any
     * argument needs a new instance.
     */
    public RangeSliderLambda(d1.RowScope state, boolean primaryToggle, kotlin.Function callback, graphics.Shape shape, x2.Modifier modifier,
            boolean secondaryToggle, i2.SegmentedButtonColors style, app.ui.internal.BorderStroke options, c1.o_2 source, Function2 startSlot,
            Function2 endSlot, int changed, int changed1, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.primaryToggle = primaryToggle;
        this.callback = callback;
        this.shape = shape;
        this.modifier = modifier;
        this.secondaryToggle = secondaryToggle;
        this.style = style;
        this.options = options;
        this.source = source;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both branches are the same. The first argument must be a Composer and the second a Number,
     * or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Makes exactly one call per invocation. i is not read, so invocations that differ only in
     * that int produce the same call.
     */
    public final void render(Composer composer, int i) {
        int changed1 = this.changed1;
        int changed = this.changed;
        kotlin.Function callback = this.callback;
        d1.RowScope state = this.state;
        switch (this.caseIndex) {
            case 0:
                // Case 0 needs state to be an i2.MultiChoiceSegmentedButtonRowScope and callback to be a Function1, or the casts
                // throw ClassCastException. Only changed gets its low bit set, so 4 becomes 5.
                // changed1 passes through N unchanged, and defaultFlags passes as is.
                i2.eb.b((i2.MultiChoiceSegmentedButtonRowScope) state, primaryToggle, (Function1) callback, shape, modifier, secondaryToggle, style,
                        options, source, startSlot, endSlot, composer, d2.r_2.N(changed | 1), d2.r_2.N(changed1),
                        defaultFlags);
                return;
            default:
                // The default case needs state to be an i2.SingleChoiceSegmentedButtonRowScope and callback to be a wo.a_2. The
                // flags are treated the same way as in case 0.
                i2.eb.c((i2.SingleChoiceSegmentedButtonRowScope) state, primaryToggle, (wo.a_2) callback, shape, modifier, secondaryToggle, style,
                        options, source, startSlot, endSlot, composer, d2.r_2.N(changed | 1), d2.r_2.N(changed1),
                        defaultFlags);
                return;
        }
    }
}
