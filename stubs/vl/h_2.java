// Stand-in for a list-content lambda singleton (renamed vl.h_2) that SwitchLambda case 22 hands to
// the lazy column: n0 adds no items.
package vl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static final Function1<Object, Unit> n0 = scope -> Unit.INSTANCE;

    private h_2() {
    }
}
