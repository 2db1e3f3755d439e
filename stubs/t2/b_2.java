// Stand-in for Compose's ComposableLambdaImpl (renamed t2.b_2): a composable lambda that wraps its
// block and calls it with the composer and the changed bits that it is given.
package t2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements ComposableLambda, wo.f_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly; Compose's ComposableLambdaImpl first starts a restart group
        // under key, records its scope when tracked, and adds its own changed bits.
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object f(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** The lambda with one parameter, as its restart block calls it (app/ui/internal/ComposeLambda kind 7). */
    public final Object g(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
