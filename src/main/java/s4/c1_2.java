/*
 * Holds the state of a suspended call for d1_2. invokeSuspend stores the resumed result in b and
 * sets the sign bit of d. It then calls back into c.a with this same frame.
 */
package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c1_2 extends ContinuationImpl {
    public Object b;
    public int d;
    public final d1_2 c;
    public d1_2 a;

    public c1_2(d1_2 step, Continuation continuation) {
        super(continuation);
        this.c = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.d |= Integer.MIN_VALUE;
        return this.c.a(this);
    }
}
