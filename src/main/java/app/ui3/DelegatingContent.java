/*
 * Captures the arguments of one PickerContentKt.l call so the call can be replayed later as a
 * two-argument composable lambda. invoke casts the first argument to Composer and forwards all ten
 * stored values unchanged, in constructor order.
 */
package app.ui3;

import l2.Composer;

public final class DelegatingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kept boxed, so it may be null. It is passed to PickerContentKt.l without a null check.
     */
    public final Long timeoutMillis;
    public final long duration;
    public final int mode;
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;
    public final PickerModel options;
    public final kotlin.ranges.IntRange scope;
    public final PickerFormatter state;
    public final app.pickers.SelectableValues navigator;
    public final SliderColors style;
    public final int changedFlags;

    public DelegatingContent(final Long timeoutMillis, final long duration, final int mode, final kotlin.jvm.functions.Function1<Object, Object> onChange, final kotlin.jvm.functions.Function1<Object, Object> onClick, final PickerModel options, final kotlin.ranges.IntRange scope, final PickerFormatter state, final app.pickers.SelectableValues navigator, final SliderColors style, final int changedFlags) {
        super(2);
        this.timeoutMillis = timeoutMillis;
        this.duration = duration;
        this.mode = mode;
        this.onChange = onChange;
        this.onClick = onClick;
        this.options = options;
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The changed bits in o2 are unboxed and discarded, so the callee gets only changedFlags |
        // 1 through d2.r_2.N. A non-Number o2 throws ClassCastException before the call.
        PickerContentKt.l(this.timeoutMillis, this.duration, this.mode, this.onChange, this.onClick, this.options, this.scope, this.state, this.navigator, this.style, composer, d2.r_2.N(this.changedFlags | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
