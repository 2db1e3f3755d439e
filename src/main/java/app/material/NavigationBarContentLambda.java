/*
 * Defers a navigation bar content call so it can be replayed later with a composer. Kind 0 calls
 * BottomNavigationSamples.navigationBarContent and any other kind calls
 * NavigationBarSamples.navigationBarContent, each with the four stored integers.
 */
package app.material;

import app.samples.BottomNavigationSamples;
import app.samples.NavigationBarSamples;
import kotlin.Unit;
import l2.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationBarContentLambda extends Lambda implements Function2 {
    public final int first;
    public final int flags;
    public final int kind;
    public final int last;
    public final int second;

    /**
     * The fifth argument becomes kind; the first four map in order to first, second, flags and
     * last.
     */
    public NavigationBarContentLambda(int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.kind = i5;
        this.first = i;
        this.second = i2;
        this.flags = i3;
        this.last = i4;
    }

    /**
     * The changed argument is ignored. flags is ORed with 1 before d2.r_2.N, so flags 6 passes N
     * the value 7, and last is sent as the final argument.
     */
    public final void recompose(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                BottomNavigationSamples.navigationBarContent(this.first, this.second, composer, d2.r_2.N(this.flags | 1), this.last);
                return;
            default:
                NavigationBarSamples.navigationBarContent(this.first, this.second, composer, d2.r_2.N(this.flags | 1), this.last);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
