// Stand-in for merged semantics blocks under f1.k0_2: kinds 6 and 7 give a clock face's number its
// place in the order of traversal (traversalIndex). The stand-in semantics keep no traversal order,
// so the block sets nothing.
package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1<Object, Object> {
    public final int index;
    public final int kind;

    public k0_2(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
