// Stand-in for a lambda holder of the minified code (q4.g_2): b is the placement block of an
// empty layout, which places nothing.
package q4;

import kotlin.Unit;

public final class g_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> b = placementScope -> Unit.INSTANCE;

    private g_2() {
    }
}
