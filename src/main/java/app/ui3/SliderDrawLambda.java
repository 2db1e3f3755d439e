/*
 * A one-argument function that calls valueProvider.c() on every invocation and returns Unit.
 * caseIndex fixes what the argument must be and what is done with the result. Case 0 takes a
 * c3.Offset and discards the provider's result. Any other case treats the argument as a semantics
 * receiver and records the result on it as progress.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderDrawLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final wo.a_2 valueProvider;

    public SliderDrawLambda(wo.a_2 valueProvider, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        wo.a_2 valueProvider = this.valueProvider;
        switch (this.caseIndex) {
            // The cast needs a c3.Offset; any other type throws ClassCastException before the
            // provider is called.
            case 0:
                {
                    long packedValue = ((c3.Offset) obj).a;
                    valueProvider.c();
                    return unit;
                }
            default:
                {
                    // The value from valueProvider.c() must be a Number. It is recorded on the
                    // receiver under x3.SemanticsProperties.d, together with the range 0..1.
                    x3.SemanticsPropertyReceiver receiver = (x3.SemanticsPropertyReceiver) obj;
                    // Progress in the range 0..1
                    x3.ProgressBarRangeInfo rangeInfo = new x3.ProgressBarRangeInfo(((Number) valueProvider.c()).floatValue(), new dp.d_2(0.0F, 1.0F), 0);
                    ep.KProperty[] properties = x3.t_2.a;
                    x3.SemanticsPropertyKey rangeKey = x3.SemanticsProperties.d;
                    ep.KProperty property = x3.t_2.a[1];
                    rangeKey.a(receiver, rangeInfo);
                    return unit;
                }
        }
    }
}
