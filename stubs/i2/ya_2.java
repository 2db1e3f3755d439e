// Stand-in for the measure policy of Material 3's segmented button content (renamed i2.ya_2), made
// with the composition's coroutine scope, in which the library animates the icon's width. Nothing is
// drawn, so no animation runs: the icon and the label go side by side (the row policy).
package i2;

import kotlinx.coroutines.CoroutineScope;

public final class ya_2 {
    public final CoroutineScope a;
    public final q3.MeasurePolicy row = d1.k1_2.a(null, null, null);

    public ya_2(CoroutineScope scope) {
        this.a = scope;
    }
}
