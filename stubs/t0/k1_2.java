// Stand-in for merged one-argument lambdas under t0.k1_2: kind 14 is a checkbox's change callback
// (app/ui3/SearchAndContentLambda kind 3), which hands the new value to the block it wraps.
package t0;

import kotlin.jvm.functions.Function1;

public final class k1_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public k1_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(value);
    }
}
