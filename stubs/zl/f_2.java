// Stand-in for a lambda holder of the minified code (zl.f_2): D0 is the placement block that places
// nothing: q4.g_2.b.
package zl;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1 D0 = q4.g_2.b;

    private f_2() {
    }
}
