// Stand-in for a lambda holder of the minified code (app.ui4.o0_2): I0 is the placement block of an
// empty layout, which places nothing.
package app.ui4;

import kotlin.Unit;

public final class o0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> I0 = placementScope -> Unit.INSTANCE;

    private o0_2() {
    }
}
