/*
 * Suspension state for ComposableSetA.awaitResult. On resumption it stores the value, sets the
 * label's high bit and calls awaitResult again with itself.
 */
package app.print;

import d2.ComposableSetA;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int labelState;

    protected SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return ComposableSetA.awaitResult(null, this);
    }
}
