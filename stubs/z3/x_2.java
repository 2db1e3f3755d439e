// Stand-in for a lambda holder of the minified code (z3.x_2): F0 is the placement block of an
// empty layout, which places nothing.
package z3;

import kotlin.Unit;

public final class x_2 {
    public static final wo.c_2 F0 = placementScope -> Unit.INSTANCE;

    private x_2() {
    }
}
