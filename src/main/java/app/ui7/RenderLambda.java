/*
 * Two-argument lambda holding changed bits and a kind; each invoke calls PlotScreenKt.PlotScreen
 * with the composer it is given.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of a screen: runs the screen again with the changed bits it was first called
 * with. Kind 2 is the plot screen.
 */
public final class RenderLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public RenderLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved changed bits before d2.r_2.N, so 0 becomes 1 and 1 stays 1.
        PlotScreenKt.PlotScreen((l2.Composer) composer, d2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
