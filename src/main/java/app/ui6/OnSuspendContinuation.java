/*
 * Carries one suspended call of oc_2.e: when resumed it records the result, sets the top bit of
 * stateBits and calls owner.e again, passing itself as the continuation.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui6.oc_2;

public final class OnSuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int stateBits;
    public final oc_2 owner;
    
    public OnSuspendContinuation(final oc_2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
