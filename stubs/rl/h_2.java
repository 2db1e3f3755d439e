// Stand-in for the keyframes block (renamed rl.h_2) of SwitchLambda case 18: the order and the two
// sizes it runs between. The stand-in runs no frames, so the block sets nothing.
package rl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int kind;
    public final long from;
    public final long to;

    public h_2(int kind, long from, long to) {
        super(1);
        this.kind = kind;
        this.from = from;
        this.to = to;
    }

    @Override
    public Unit invoke(Object config) {
        return Unit.INSTANCE;
    }
}
