package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending method of {@link ContinuationOwner}.
 */
public final class ContinuationWrapper extends ContinuationImpl {
    // Object whose suspending method is resumed
    public final ContinuationOwner owner;

    public ContinuationOwner delegate;

    // Suspension label; the sign bit marks a resumed call
    public int state;

    // continuation result
    public Object result;

    public ContinuationWrapper(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the sign bit set before resume runs, so the owner can read the
        // result and tell this re-entry from a first call.
        this.state |= Integer.MIN_VALUE;
        return owner.resume(this);
    }

}
