// Stand-in for the pager's merged page-count lambdas (renamed i1.f0_2). Kind 0 reads the count from
// a restored state's saved list, which holds the page, its offset fraction and the count.
package i1;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class f0_2 extends Lambda<Object> implements Function0<Object>, wo.a_2 {
    public final int kind;
    public final Object captured;

    public f0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((List<?>) captured).get(2);
    }

    @Override
    public Object c() {
        return invoke();
    }
}
