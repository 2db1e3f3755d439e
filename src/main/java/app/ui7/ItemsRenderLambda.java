/*
 * Two-argument lambda that saves a list, changed bits, defaults and a kind; each invoke calls
 * PlotScreenKt.PlotChart with the saved list and the composer it is given.
 */
package app.ui7;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of the plot chart: draws the resolved list again with the first call's changed
 * bits and defaults.
 */
public final class ItemsRenderLambda extends Lambda implements Function2 {
    public final List items;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemsRenderLambda(List items, int changed, int defaults, int kind) {
        super(2);
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved changed bits before d2.r_2.N, so 2 becomes 3 and 3 stays 3;
        // defaults passes through unchanged.
        PlotScreenKt.PlotChart(items, (l2.Composer) composer, d2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
