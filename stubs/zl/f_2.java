// Stand-in for a lambda holder of the minified code (zl.f_2): D0 is the placement block that places
// nothing.
package zl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1 D0 = placementScope -> Unit.INSTANCE;

    private f_2() {
    }
}
