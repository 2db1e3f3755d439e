/*
 * p0_2 is a no-argument action that keeps five captured values as public final fields: scope,
 * state, context, counter and kind. Invoking it reads none of them and returns Unit, so it can run
 * any number of times without effect.
 */
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A sample's top-bar action (kind 8) over its coroutine scope, scaffold state, context and counter.
 * The action's body is not in the sources, so a tap does nothing.
 */
public final class p0_2 extends Lambda implements Function0 {
    public final Object scope;
    public final Object state;
    public final Object context;
    public final Object counter;
    public final int kind;

    public p0_2(Object scope, Object state, Object context, Object counter, int kind) {
        // Arity 0 matches Function0's invoke.
        super(0);
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
